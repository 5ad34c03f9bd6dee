// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.pub;

import net.norrano.model.IPSModelObject;

public interface IPSSysSFPub extends IPSModelObject {
	String getContentType();
	boolean getDefaultFlag();
	String getGroovySourceFolder();
	String getModelFolder();
	String getPKGCodeName();
	java.util.List<IPSSysSFPubPkg> getPSSysSFPubPkgs();
	String getScriptEngine();
	String getVersionString();
	boolean isCodeMode();
	boolean isDocMode();
	boolean isEnableModelRT();
	boolean isMainPSSysSFPub();
	boolean isPubModel();
	boolean isSubSysPackage();
	boolean isTestCodeMode();
}
