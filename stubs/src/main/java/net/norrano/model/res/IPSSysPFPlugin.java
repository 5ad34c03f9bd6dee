// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.res;

import net.norrano.model.IPSModelObject;

public interface IPSSysPFPlugin extends IPSModelObject {
	String getPluginCode();
	String getPluginModel();
	String getPluginTag();
	String getPluginType();
	String getRTObjectName();
	Integer getRTObjectSource();
	boolean isExtendStyleOnly();
	boolean isReplaceDefault();
	boolean isRuntimeObject();
}
