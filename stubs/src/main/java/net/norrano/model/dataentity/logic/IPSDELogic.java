// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.logic;

import net.norrano.model.dataentity.IPSDataEntityObject;

public interface IPSDELogic extends IPSDataEntityObject {
	String getLogicName();
	java.util.List<IPSDELogicNode> getPSDELogicNodes();
	IPSDELogicNode getStartPSDELogicNode();
}
