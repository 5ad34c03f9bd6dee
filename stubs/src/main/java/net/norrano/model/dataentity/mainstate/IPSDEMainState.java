// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.mainstate;

import net.norrano.model.dataentity.IPSDataEntityObject;
import net.norrano.model.dataentity.action.IPSDEAction;

public interface IPSDEMainState extends IPSDataEntityObject {
	String getActionDenyMsg();
	IPSDEAction getEnterPSDEAction();
	String getEnterStateMode();
	String getLogicName();
	String getMSTag();
	String getOPPrivDenyMsg();
	Integer getOrderValue();
	java.util.List<IPSDEMainStateAction> getPSDEMainStateActions();
	java.util.List<IPSDEMainStateOPPriv> getPSDEMainStateOPPrivs();
	Object getPrevPSDEMainStates();
	String getState2Value();
	String getState3Value();
	String getStateValue();
	Integer getViewActions();
	Integer getWFStateMode();
	boolean isActionAllowMode();
	boolean isDefault();
	boolean isEnableViewActions();
	boolean isFieldAllowMode();
	boolean isOPPrivAllowMode();
}
