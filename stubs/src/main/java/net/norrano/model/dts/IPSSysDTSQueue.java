// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dts;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntity;
import net.norrano.model.dataentity.action.IPSDEAction;
import net.norrano.model.dataentity.defield.IPSDEField;

public interface IPSSysDTSQueue extends IPSModelObject {
	IPSDEAction getCancelPSDEAction();
	Integer getCancelTimeout();
	Integer getCancelledState();
	IPSDEAction getConfirmPSDEAction();
	Integer getCreatedState();
	IPSDEField getErrorPSDEField();
	Integer getFailedState();
	Integer getFinishedState();
	IPSDataEntity getHistoryPSDataEntity();
	IPSDataEntity getPSDataEntity();
	IPSModelObject getPSSystemModule();
	Integer getProcessingState();
	IPSDEAction getPushPSDEAction();
	IPSDEAction getRefreshPSDEAction();
	Integer getRefreshTimer();
	IPSDEField getStatePSDEField();
	IPSDEField getTimePSDEField();
}
