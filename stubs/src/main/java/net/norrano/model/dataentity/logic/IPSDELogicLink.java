// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.logic;

import net.norrano.model.IPSModelObject;

public interface IPSDELogicLink extends IPSModelObject {
	IPSModelObject getDstPSDELogicNode();
	IPSDELogicLinkGroupCond getPSDELogicLinkGroupCond();
	boolean isCatchLink();
	boolean isDefaultLink();
}
