// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.action;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntityObject;
import net.norrano.model.service.IPSSubSysServiceAPIDEMethod;

public interface IPSDEAction extends IPSDataEntityObject {
	Integer getActionHolder();
	String getActionMode();
	String getActionTag();
	String getActionTag2();
	String getActionTag3();
	String getActionTag4();
	String getActionType();
	java.util.List<IPSModelObject> getAfterPSDEActionLogics();
	Integer getBatchActionMode();
	java.util.List<IPSModelObject> getBeforePSDEActionLogics();
	java.util.List<IPSModelObject> getCheckPSDEActionLogics();
	String getLogicName();
	Integer getOrderValue();
	Integer getPOTime();
	net.norrano.model.IPSModelObject getPSDEActionInput();
	java.util.List<IPSModelObject> getPSDEActionParams();
	IPSDEActionReturn getPSDEActionReturn();
	java.util.List<IPSDEActionVR> getPSDEActionVRs();
	IPSSubSysServiceAPIDEMethod getPSSubSysServiceAPIDEMethod();
	String getPSSysPFPlugin();
	String getPSSysSFPlugin();
	Integer getParamMode();
	java.util.List<IPSModelObject> getPreparePSDEActionLogics();
	Integer getTempDataMode();
	Integer getTestActionMode();
	Integer getTimeOut();
	String getTransactionMode();
	boolean isBatchAction();
	boolean isBuiltinAction();
	boolean isCustomParam();
	boolean isEnableAudit();
	boolean isEnableBackend();
	boolean isEnableTempData();
	boolean isPrepareLast();
	boolean isValid();
}
