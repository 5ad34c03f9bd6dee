// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.priv;

import net.norrano.model.IPSModelObject;

public interface IPSDEUserRoleOPPriv extends IPSModelObject {
	String getCustomCond();
	String getDataAccessAction();
}
