// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.ds;

public interface IPSDEDQGroupCondition extends IPSDEDQCondition {
	String getCondOp();
	java.util.List<IPSDEDQCondition> getPSDEDQConditions();
	boolean isNotMode();
}
