// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.logic;

import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSysDataSyncAgent;

public interface IPSDESysDataSyncAgentOutLogic extends IPSDELogicNode {
	IPSModelObject getDstPSDELogicParam();
	IPSSysDataSyncAgent getPSSysDataSyncAgent();
}
