// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.service;

public interface IPSSubSysServiceAPIDEMethod extends IPSSubSysServiceAPIMethod {
	IPSSubSysServiceAPIDE getInPSSubSysServiceAPIDE();
	IPSSubSysServiceAPIDE getOutPSSubSysServiceAPIDE();
	IPSSubSysServiceAPIDE getPSSubSysServiceAPIDE();
	IPSSubSysServiceAPIMethodInput getPSSubSysServiceAPIMethodInput();
	IPSSubSysServiceAPIMethodReturn getPSSubSysServiceAPIMethodReturn();
}
