// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.logic;

import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSysUtil;

public interface IPSDESysUtilLogic extends IPSDELogicNode {
	IPSModelObject getDstPSDELogicParam();
	IPSSysUtil getPSSysUtil();
	IPSModelObject getRetPSDELogicParam();
	String getUtilAction();
}
