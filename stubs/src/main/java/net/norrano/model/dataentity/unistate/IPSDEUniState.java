// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.unistate;

import net.norrano.model.dataentity.IPSDataEntityObject;
import net.norrano.model.res.IPSSysUniState;

public interface IPSDEUniState extends IPSDataEntityObject {
	IPSSysUniState getPSSysUniState();
	boolean isDefault();
}
