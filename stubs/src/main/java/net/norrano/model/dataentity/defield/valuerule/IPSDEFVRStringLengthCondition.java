// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.defield.valuerule;

public interface IPSDEFVRStringLengthCondition extends IPSDEFVRSingleCondition {
	String getMaxValue();
	String getMinValue();
	boolean isIncludeMaxValue();
	boolean isIncludeMinValue();
}
