// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.service;

import net.norrano.model.IPSModelObject;

public interface IPSSubSysServiceAPIDEMethod extends IPSModelObject {
	IPSSubSysServiceAPIDE getInPSSubSysServiceAPIDE();
	IPSSubSysServiceAPIDE getOutPSSubSysServiceAPIDE();
	IPSSubSysServiceAPIDE getPSSubSysServiceAPIDE();
	IPSSubSysServiceAPIMethodInput getPSSubSysServiceAPIMethodInput();
	IPSSubSysServiceAPIMethodReturn getPSSubSysServiceAPIMethodReturn();
}
