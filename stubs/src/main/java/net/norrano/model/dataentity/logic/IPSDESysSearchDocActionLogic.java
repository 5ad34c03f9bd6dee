// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.logic;

import net.norrano.model.IPSModelObject;

public interface IPSDESysSearchDocActionLogic extends IPSDELogicNode {
	IPSModelObject getDstPSDELogicParam();
	IPSModelObject getPSSysSearchDoc();
	IPSModelObject getPSSysSearchScheme();
	String getSearchDocAction();
}
