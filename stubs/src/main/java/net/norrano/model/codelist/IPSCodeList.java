// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.codelist;

import net.norrano.model.dataentity.IPSDataEntity;
import net.norrano.model.dataentity.defield.IPSDEField;
import net.norrano.model.dataentity.ds.IPSDEDataSet;

public interface IPSCodeList extends IPSCodeItem {
	IPSDEField getBeginValuePSDEField();
	Integer getCacheTimeout();
	String getCodeListTag();
	String getCodeListType();
	String getCustomCond();
	IPSDEField getDataPSDEField();
	IPSDEField getDisablePSDEField();
	String getEmptyText();
	String getEmptyTextPSLanguageRes();
	IPSDEField getEndValuePSDEField();
	IPSDEField getIconClsPSDEField();
	IPSDEField getIconClsXPSDEField();
	IPSDEField getIconPathXPSDEField();
	Integer getIncBeginValueMode();
	Integer getIncEndValueMode();
	String getMinorSortDir();
	IPSDEField getMinorSortPSDEField();
	String getOrMode();
	String getPSCodeListTemplId();
	IPSDEDataSet getPSDEDataSet();
	IPSDataEntity getPSDataEntity();
	String getPSSysPFPlugin();
	String getPSSysSFPlugin();
	net.norrano.model.IPSModelObject getPSSystemModule();
	IPSDEField getPValuePSDEField();
	String getPredefinedType();
	boolean getRefFlag();
	String getSystemTag();
	IPSDEField getTextPSDEField();
	String getTextSeparator();
	IPSDEField getValuePSDEField();
	String getValueSeparator();
	boolean isCodeItemValueNumber();
	boolean isEnableCache();
	boolean isModuleInstCodeList();
	boolean isSubSysAsCloud();
	boolean isSubSysCodeList();
	boolean isThresholdGroup();
	boolean isUserScope();
}
