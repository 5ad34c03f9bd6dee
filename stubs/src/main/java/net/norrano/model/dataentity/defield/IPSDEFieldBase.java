// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.defield;

import net.norrano.model.IPSModelObject;

public interface IPSDEFieldBase extends IPSModelObject {
	String getMaxValueString();
	Integer getMinStringLength();
	String getMinValueString();
	Integer getPrecision();
	Integer getStringLength();
}
