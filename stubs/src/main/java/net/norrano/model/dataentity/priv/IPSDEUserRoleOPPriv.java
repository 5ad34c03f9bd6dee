// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.priv;

public interface IPSDEUserRoleOPPriv extends IPSDEOPPrivRole {
	String getCustomCond();
	String getDataAccessAction();
}
