// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.logic;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntity;
import net.norrano.model.dataentity.dts.IPSDEDTSQueue;

public interface IPSDEDEDTSQueueLogic extends IPSDELogicNode {
	IPSDEDTSQueue getDstPSDEDTSQueue();
	IPSModelObject getDstPSDELogicParam();
	IPSDataEntity getDstPSDataEntity();
}
