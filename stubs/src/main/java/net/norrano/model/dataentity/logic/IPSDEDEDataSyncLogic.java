// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.logic;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntity;

public interface IPSDEDEDataSyncLogic extends IPSDELogicNode {
	IPSModelObject getDstPSDEDataSync();
	IPSModelObject getDstPSDELogicParam();
	IPSDataEntity getDstPSDataEntity();
	Integer getEventType();
}
