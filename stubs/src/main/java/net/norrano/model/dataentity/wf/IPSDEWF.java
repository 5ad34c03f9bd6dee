// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.wf;

import net.norrano.model.codelist.IPSCodeList;
import net.norrano.model.dataentity.IPSDataEntityObject;
import net.norrano.model.dataentity.action.IPSDEAction;
import net.norrano.model.dataentity.defield.IPSDEField;
import net.norrano.model.dataentity.mainstate.IPSDEMainState;
import net.norrano.model.wf.IPSWorkflow;

public interface IPSDEWF extends IPSDataEntityObject {
	IPSCodeList getEntityStatePSCodeList();
	String getEntityWFCancelState();
	String getEntityWFErrorState();
	String getEntityWFFinishState();
	String getEntityWFState();
	IPSDEMainState getErrorPSDEMainState();
	IPSDEAction getFinishPSDEAction();
	IPSDEMainState getFinishPSDEMainState();
	IPSDEAction getInitPSDEAction();
	String getMyWFDataCapPSLanguageRes();
	String getMyWFDataCaption();
	String getMyWFWorkCapPSLanguageRes();
	String getMyWFWorkCaption();
	IPSWorkflow getPSWorkflow();
	IPSDEField getPWFInstPSDEField();
	IPSDEMainState getProcessPSDEMainState();
	IPSDEField getProxyDataPSDEField();
	IPSDEField getProxyModulePSDEField();
	IPSDEField getUDStatePSDEField();
	IPSDEField getWFActorsPSDEField();
	IPSDEField getWFInstPSDEField();
	String getWFMode();
	Integer getWFProxyMode();
	IPSDEField getWFRetPSDEField();
	String getWFStartName();
	IPSDEField getWFStatePSDEField();
	IPSCodeList getWFStepPSCodeList();
	IPSDEField getWFStepPSDEField();
	IPSDEField getWFVerPSDEField();
	IPSDEField getWorkflowPSDEField();
	boolean isDefaultMode();
	boolean isEnableUserStart();
	boolean isUseWFProxyApp();
}
