// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.dts;

import net.norrano.model.dataentity.IPSDataEntityObject;
import net.norrano.model.dataentity.action.IPSDEAction;
import net.norrano.model.dts.IPSSysDTSQueue;

public interface IPSDEDTSQueue extends IPSDataEntityObject {
	IPSDEAction getCancelPSDEAction();
	Integer getCancelTimeout();
	IPSDEAction getConfirmPSDEAction();
	IPSSysDTSQueue getPSSysDTSQueue();
	String getPSSysSFPlugin();
	IPSDEAction getPushPSDEAction();
	IPSDEAction getRefreshPSDEAction();
	Integer getRefreshTimer();
	boolean isDefault();
}
