// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.service;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.service.IPSDEServiceAPI;

/**
 * Declares only abstract getters: strings for tags, auth and service parameters, Integers, two
 * lists and five boolean flags.
 */
public interface IPSSysServiceAPI extends IPSModelObject {
	Integer getAPILevel();
	Integer getAPIMode();
	String getAPITag();
	String getAPITag2();
	String getAPIType();
	Integer getAPIVersion();
	String getAuthCheckTokenUrl();
	String getAuthClientId();
	String getAuthClientSecret();
	String getAuthMode();
	String getAuthParam();
	String getAuthParam2();
	String getAuthParam3();
	String getAuthParam4();
	String getHandler();
	Integer getHttpPort();
	java.util.List<IPSModelObject> getPSDEServiceAPIRSs();
	java.util.List<IPSDEServiceAPI> getPSDEServiceAPIs();
	String getPSSysSFPlugin();
	IPSModelObject getPSSystemModule();
	String getPredefinedType();
	String getServiceCodeName();
	String getServiceParam();
	String getServiceParam2();
	String getServiceParam3();
	String getServiceParam4();
	String getServiceType();
	boolean isCloudAdminLevel();
	boolean isCoreLevel();
	boolean isDCAdminLevel();
	boolean isEnableServiceAPIDTO();
	boolean isUserLevel();
}
