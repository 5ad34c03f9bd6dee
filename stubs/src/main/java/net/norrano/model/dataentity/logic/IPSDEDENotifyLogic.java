// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.logic;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntity;
import net.norrano.model.dataentity.notify.IPSDENotify;

public interface IPSDEDENotifyLogic extends IPSDELogicNode {
	IPSModelObject getDstPSDELogicParam();
	IPSDENotify getDstPSDENotify();
	IPSDataEntity getDstPSDataEntity();
}
