// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.security;

import net.norrano.model.IPSModelObject;

public interface IPSSysUserRoleRes extends IPSModelObject {
	String getPSSysUniRes();
	String getSysUniResCode();
}
