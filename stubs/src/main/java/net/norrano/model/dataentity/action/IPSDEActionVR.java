// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.action;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.IPSDEField;
import net.norrano.model.dataentity.defield.valuerule.IPSDEFValueRule;

public interface IPSDEActionVR extends IPSModelObject {
	Integer getOrderValue();
	IPSDEFValueRule getPSDEFValueRule();
	IPSDEField getPSDEField();
	String getValueRuleType();
}
