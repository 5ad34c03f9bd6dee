// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.defield.valuerule;

import net.norrano.model.dataentity.ds.IPSDEDataQuery;

public interface IPSDEFVRQueryCountCondition extends IPSDEFVRSingleCondition {
	String getMaxValue();
	String getMinValue();
	IPSDEDataQuery getPSDEDataQuery();
	boolean isAlwaysCheck();
	boolean isIncludeMaxValue();
	boolean isIncludeMinValue();
}
