// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.res;

import net.norrano.model.IPSModelObject;

public interface IPSSysViewLogicParam extends IPSModelObject {
	String getParamValue();
	String getParamValue2();
}
