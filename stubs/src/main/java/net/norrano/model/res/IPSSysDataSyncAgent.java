// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.res;

import net.norrano.model.IPSModelObject;
import net.norrano.model.service.IPSSubSysServiceAPI;

public interface IPSSysDataSyncAgent extends IPSModelObject {
	String getAgentParams();
	String getAgentTag();
	String getAgentTag2();
	String getAgentType();
	String getAuthClientId();
	String getAuthClientSecret();
	String getAuthMode();
	String getAuthParam();
	String getAuthParam2();
	String getGroupId();
	IPSSubSysServiceAPI getPSSubSysServiceAPI();
	String getPSSysSFPlugin();
	IPSModelObject getPSSystemModule();
	String getServiceParam();
	String getServiceParam2();
	String getServicePath();
	String getSyncDir();
	String getTopic();
	boolean isRawDataMode();
}
