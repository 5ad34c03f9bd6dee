// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.der;

import net.norrano.model.IPSModelObject;

public interface IPSDERGroupDetail extends IPSModelObject {
	String getCodeName2();
	Integer getOrderValue();
	IPSModelObject getPSDER();
}
