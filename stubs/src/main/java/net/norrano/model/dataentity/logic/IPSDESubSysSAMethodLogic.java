// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.logic;

import net.norrano.model.IPSModelObject;
import net.norrano.model.service.IPSSubSysServiceAPI;
import net.norrano.model.service.IPSSubSysServiceAPIDE;
import net.norrano.model.service.IPSSubSysServiceAPIDEMethod;

public interface IPSDESubSysSAMethodLogic extends IPSDELogicNode {
	IPSModelObject getDstPSDELogicParam();
	IPSSubSysServiceAPI getPSSubSysServiceAPI();
	IPSSubSysServiceAPIDE getPSSubSysServiceAPIDE();
	IPSSubSysServiceAPIDEMethod getPSSubSysServiceAPIDEMethod();
	IPSModelObject getRetPSDELogicParam();
}
