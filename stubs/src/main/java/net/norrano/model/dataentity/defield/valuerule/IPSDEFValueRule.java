// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.defield.valuerule;

import net.norrano.model.IPSModelObject;

public interface IPSDEFValueRule extends IPSModelObject {
	IPSDEFVRGroupCondition getPSDEFVRGroupCondition();
	String getPSSysPFPlugin();
	String getPSSysSFPlugin();
	String getRuleInfo();
	String getRuleTag();
	String getRuleTag2();
	String getScriptCode();
	boolean isCheckDefault();
	boolean isCustomCode();
	boolean isDefaultMode();
	boolean isEnableBackend();
}
