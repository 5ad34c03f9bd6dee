// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.res;

import net.norrano.model.IPSModelObject;
import net.norrano.model.service.IPSSubSysServiceAPI;

/**
 * Declares only abstract getters: mostly strings, including ten getUtilPSDE*Name accessors, plus
 * sync-agent, service-API and model-object links.
 */
public interface IPSSysUtil extends IPSModelObject {
	String getAuthAccessTokenUrl();
	String getAuthClientId();
	String getAuthClientSecret();
	String getAuthMode();
	String getAuthParam();
	String getAuthParam2();
	IPSSysDataSyncAgent getInPSSysDataSyncAgent();
	Integer getOrderValue();
	IPSSysDataSyncAgent getOutPSSysDataSyncAgent();
	IPSSubSysServiceAPI getPSSubSysServiceAPI();
	IPSModelObject getPSSysModelGroup();
	IPSModelObject getPSSystemModule();
	String getRTObjectName();
	String getServiceParam();
	String getServiceParam2();
	String getServicePath();
	String getUtilPSDE10Name();
	String getUtilPSDE2Name();
	String getUtilPSDE3Name();
	String getUtilPSDE4Name();
	String getUtilPSDE5Name();
	String getUtilPSDE6Name();
	String getUtilPSDE7Name();
	String getUtilPSDE8Name();
	String getUtilPSDE9Name();
	String getUtilPSDEName();
	String getUtilType();
	boolean isRegToSys();
	boolean isTryMode();
}
