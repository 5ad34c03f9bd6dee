// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity;

import net.norrano.model.IPSModelObject;

public interface IPSDEGroupDetail extends IPSModelObject {
	String getCodeName2();
	String getDetailParam();
	String getDetailParam2();
	Integer getOrderValue();
	IPSDataEntity getPSDataEntity();
}
