// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.pub;

import net.norrano.model.IPSModelObject;

public interface IPSSysSFPubPkg extends IPSModelObject {
	Integer getOrderValue();
	String getPkgParam();
	String getPkgParam2();
	String getPkgParam3();
	String getPkgParam4();
	String getVerParam();
	String getVerTag();
	String getVerTag2();
}
