// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.ds;

import net.norrano.model.dataentity.defield.IPSDEField;

public interface IPSDEDQFieldCondition extends IPSDEDQCondition {
	String getCondOp();
	String getCondValue();
	String getFieldName();
	IPSDEField getPSDEField();
	String getPSVARTypeId();
	String getValueFunc();
	String getValueFuncTag();
	String getValueFuncTag2();
	boolean isIgnoreEmpty();
}
