// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.defield.valuerule;

import net.norrano.model.dataentity.IPSDataEntity;
import net.norrano.model.dataentity.defield.IPSDEField;
import net.norrano.model.dataentity.ds.IPSDEDataSet;

public interface IPSDEFVRValueRangeCondition extends IPSDEFVRSingleCondition {
	IPSDEField getExtMajorPSDEField();
	IPSDEField getExtPSDEField();
	IPSDEDataSet getMajorPSDEDataSet();
	IPSDataEntity getMajorPSDataEntity();
	boolean isAlwaysCheck();
}
