// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.service;

import net.norrano.model.IPSModelObject;

public interface IPSSubSysServiceAPIDERS extends IPSModelObject {
	String getCodeName2();
	IPSSubSysServiceAPIDE getMajorPSSubSysServiceAPIDE();
	Integer getMasterOrder();
	IPSSubSysServiceAPIDE getMinorPSSubSysServiceAPIDE();
	String getParentFilter();
	String getRSTag();
	String getRSTag2();
	boolean isArray();
}
