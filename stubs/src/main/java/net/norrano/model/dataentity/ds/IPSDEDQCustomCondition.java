// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.ds;

public interface IPSDEDQCustomCondition extends IPSDEDQCondition {
	String getCondition();
}
