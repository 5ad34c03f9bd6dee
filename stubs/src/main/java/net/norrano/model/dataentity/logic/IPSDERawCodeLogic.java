// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.logic;

import net.norrano.model.IPSModelObject;

public interface IPSDERawCodeLogic extends IPSDELogicNode {
	String getCode();
	IPSModelObject getDstPSDELogicParam();
	String getPSSysSFPlugin();
	IPSModelObject getRetPSDELogicParam();
}
