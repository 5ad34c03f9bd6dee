// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.der;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntity;

public interface IPSDERBase extends IPSModelObject {
	String getDERType();
	String getLogicName();
	IPSDataEntity getMajorPSDataEntity();
	String getMinorCodeName();
	IPSDataEntity getMinorPSDataEntity();
	Integer getOrderValue();
}
