// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.ds;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntity;

public interface IPSDEDQJoin extends IPSModelObject {
	String getAlias();
	java.util.List<IPSDEDQJoin> getChildPSDEDQJoins();
	IPSDataEntity getDERPSDataEntity();
	IPSModelObject getJoinPSDER();
	IPSDataEntity getJoinPSDataEntity();
	String getJoinType();
	IPSDEDQGroupCondition getPSDEDQGroupCondition();
}
