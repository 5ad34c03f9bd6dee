// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.defield.valuerule;

public interface IPSDEFVRValueRange3Condition extends IPSDEFVRSingleCondition {
	String getSeparator();
	Object getValueRanges();
}
