// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.logic;

import net.norrano.model.IPSModelObject;
import net.norrano.model.service.IPSSubSysServiceAPI;

public interface IPSDERawWebCallLogic extends IPSDELogicNode {
	String getBodyContentType();
	IPSModelObject getDstPSDELogicParam();
	IPSSubSysServiceAPI getPSSubSysServiceAPI();
	String getRequestMethod();
	String getRequestPath();
	IPSModelObject getRetPSDELogicParam();
	boolean isReturnRepEntity();
}
