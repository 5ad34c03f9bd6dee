// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.res;

import net.norrano.model.IPSModelObject;

public interface IPSSysUniState extends IPSModelObject {
	IPSModelObject getPSSystemModule();
	String getUniStateType();
	String getUniqueTag();
}
