// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.wf;

import net.norrano.model.IPSModelObject;

public interface IPSWorkflow extends IPSModelObject {
	String getEntityWFCancelState();
	String getEntityWFErrorState();
	String getEntityWFFinishState();
	String getEntityWFState();
	String getLogicName();
	String getNamePSLanguageRes();
	IPSModelObject getPSSystemModule();
	java.util.List<IPSWFDE> getPSWFDEs();
	java.util.List<IPSWFVersion> getPSWFVersions();
	String getWFEngineCat();
	String getWFEngineType();
	Integer getWFProxyMode();
	String getWFSN();
	String getWFType();
	boolean isUseRemoteEngine();
	boolean isUseWFProxyApp();
	boolean isValid();
}
