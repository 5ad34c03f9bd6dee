// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.logic;

public interface IPSDELogicLinkGroupCond extends IPSDELogicLinkCond {
	String getGroupOP();
	java.util.List<IPSDELogicLinkCond> getPSDELogicLinkConds();
	boolean isNotMode();
}
