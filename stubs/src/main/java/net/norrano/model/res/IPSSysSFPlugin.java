// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.res;

import net.norrano.model.IPSModelObject;

public interface IPSSysSFPlugin extends IPSModelObject {
	IPSModelObject getPSSystemModule();
	String getPluginCode();
	String getPluginModel();
	String getPluginParams();
	String getPluginType();
	String getRTObjectName();
	String getRTObjectRepo();
	Integer getRTObjectSource();
	String getTemplCode();
	String getTemplCode2();
	String getTemplCode3();
	String getTemplCode4();
	boolean isLazyMode();
	boolean isReplaceDefault();
	boolean isRuntimeObject();
	boolean isTryMode();
}
