// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.logic;

import net.norrano.model.dataentity.IPSDataEntityObject;

public interface IPSDEMSLogic extends IPSDataEntityObject {
	String getDefaultParamName();
	String getLogicName();
	java.util.List<IPSDEMSLogicNode> getPSDEMSLogicNodes();
	java.util.List<IPSDEMSLogicParam> getPSDEMSLogicParams();
	IPSDEMSLogicNode getStartPSDEMSLogicNode();
	boolean isDefaultMode();
}
