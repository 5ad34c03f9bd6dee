// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.service;

import net.norrano.model.IPSModelObject;

public interface IPSSubSysServiceAPIDE extends IPSModelObject {
	Integer getAPIMode();
	String getCodeName2();
	String getDETag();
	String getDETag2();
	String getLogicName();
	String getMethodScriptCode();
	java.util.List<IPSSubSysServiceAPIDEField> getPSSubSysServiceAPIDEFields();
	java.util.List<IPSSubSysServiceAPIDEMethod> getPSSubSysServiceAPIDEMethods();
	String getPSSysSFPlugin();
	boolean isMajor();
	boolean isNested();
}
