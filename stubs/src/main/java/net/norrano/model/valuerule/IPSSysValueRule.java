// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.valuerule;

import net.norrano.model.IPSModelObject;

public interface IPSSysValueRule extends IPSModelObject {
	String getCustomObject();
	String getCustomParams();
	String getPSSysPFPlugin();
	String getPSSysSFPlugin();
	IPSModelObject getPSSystemModule();
	String getRegExCode();
	String getRegExCode2();
	String getRegExCode3();
	String getRegExCode4();
	String getRuleInfo();
	String getRuleTag();
	String getRuleTag2();
	String getRuleType();
	String getScriptCode();
	boolean isEnableBackend();
}
