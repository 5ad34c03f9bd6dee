// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.ds;

import net.norrano.model.IPSModelObject;
import net.norrano.model.codelist.IPSCodeList;
import net.norrano.model.dataentity.IPSDataEntityObject;
import net.norrano.model.dataentity.defield.IPSDEField;
import net.norrano.model.dataentity.der.IPSDERAggData;
import net.norrano.model.dataentity.logic.IPSDELogic;
import net.norrano.model.service.IPSSubSysServiceAPIDEMethod;

public interface IPSDEDataSet extends IPSDataEntityObject {
	Integer getActionHolder();
	IPSDELogic getActiveDataPSDELogic();
	String getDataSetTag();
	String getDataSetTag2();
	String getDataSetTag3();
	String getDataSetTag4();
	String getDataSetType();
	Integer getGroupMode();
	String getLogicName();
	String getMajorSortDir();
	IPSDEField getMajorSortPSDEField();
	String getMinorSortDir();
	IPSDEField getMinorSortPSDEField();
	Integer getPOTime();
	IPSCodeList getPSCodeList();
	Object getPSDEDataQueries();
	java.util.List<IPSDEDataSetGroupParam> getPSDEDataSetGroupParams();
	IPSDEDataSetInput getPSDEDataSetInput();
	java.util.List<IPSDEDataSetParam> getPSDEDataSetParams();
	IPSDEDataSetReturn getPSDEDataSetReturn();
	IPSModelObject getPSDEFGroup();
	IPSDELogic getPSDELogic();
	IPSDERAggData getPSDERAggData();
	IPSSubSysServiceAPIDEMethod getPSSubSysServiceAPIDEMethod();
	String getPSSysPFPlugin();
	String getPSSysSFPlugin();
	IPSModelObject getPSSysUserDR();
	IPSModelObject getPSSysUserDR2();
	Integer getPageSize();
	Integer getParamMode();
	String getPredefinedType();
	String getScriptCode();
	Integer getViewLevel();
	boolean isCustomParam();
	boolean isDefaultMode();
	boolean isEnableAudit();
	boolean isEnableBackend();
	boolean isEnableTempData();
	boolean isValid();
}
