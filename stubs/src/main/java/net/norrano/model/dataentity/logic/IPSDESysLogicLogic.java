// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.logic;

import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSysLogic;

public interface IPSDESysLogicLogic extends IPSDELogicNode {
	IPSModelObject getDstPSDELogicParam();
	String getLogicParam();
	String getLogicParam2();
	IPSSysLogic getPSSysLogic();
	IPSModelObject getRetPSDELogicParam();
}
