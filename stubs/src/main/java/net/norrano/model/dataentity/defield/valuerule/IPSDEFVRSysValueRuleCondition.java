// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.defield.valuerule;

import net.norrano.model.valuerule.IPSSysValueRule;

public interface IPSDEFVRSysValueRuleCondition extends IPSDEFVRSingleCondition {
	IPSSysValueRule getPSSysValueRule();
}
