// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.priv;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntityObject;
import net.norrano.model.dataentity.ds.IPSDEDataSet;

public interface IPSDEUserRole extends IPSDataEntityObject {
	String getCustomCond();
	String getCustomDRMode();
	String getCustomDRMode2();
	String getCustomDRMode2Param();
	String getCustomDRModeParam();
	Integer getOrgDR();
	IPSDEDataSet getPSDEDataSet();
	java.util.List<IPSDEUserRoleOPPriv> getPSDEUserRoleOPPrivs();
	IPSModelObject getPSSysUserDR();
	IPSModelObject getPSSysUserDR2();
	String getRoleTag();
	String getSecBC();
	Integer getSecDR();
	String getUserDRAction();
	boolean isAllData();
	boolean isDefaultMode();
	boolean isEnableOrgDR();
	boolean isEnableSecBC();
	boolean isEnableSecDR();
	boolean isEnableUserDR();
	boolean isSystemReserved();
}
