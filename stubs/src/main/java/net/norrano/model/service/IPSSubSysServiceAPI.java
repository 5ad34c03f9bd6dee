// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.service;

import net.norrano.model.IPSModelObject;

public interface IPSSubSysServiceAPI extends IPSModelObject {
	java.util.List<IPSSubSysServiceAPIDE> getPSSubSysServiceAPIDEs();
	java.util.List<IPSSubSysServiceAPIDTO> getPSSubSysServiceAPIDTOs();
	java.util.List<IPSSubSysServiceAPIDERS> getPSSubSysServiceAPIDERSs();
}
