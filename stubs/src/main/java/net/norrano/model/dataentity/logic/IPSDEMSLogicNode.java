// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.logic;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.mainstate.IPSDEMainState;

public interface IPSDEMSLogicNode extends IPSModelObject {
	Integer getHeight();
	Integer getLeftPos();
	String getLogicNodeType();
	java.util.List<IPSDEMSLogicLink> getPSDEMSLogicLinks();
	IPSDEMainState getPSDEMainState();
	Integer getTopPos();
	Integer getWidth();
	boolean isParallelOutput();
}
