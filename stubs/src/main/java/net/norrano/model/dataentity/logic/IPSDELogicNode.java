// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.logic;

import net.norrano.model.IPSModelObject;

public interface IPSDELogicNode extends IPSModelObject {
	Integer getHeight();
	Integer getLeftPos();
	String getLogicNodeType();
	java.util.List<IPSDELogicLink> getPSDELogicLinks();
	Integer getTopPos();
	Integer getWidth();
	boolean isParallelOutput();
}
