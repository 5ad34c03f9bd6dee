// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.wf;

import net.norrano.model.IPSModelObject;

public interface IPSWFRole extends IPSWFDEDataSetRole {
	String getPSSysSFPlugin();
	IPSModelObject getPSSystemModule();
	String getUniqueTag();
	String getUserData();
	String getUserData2();
	String getWFRoleSN();
	String getWFRoleType();
}
