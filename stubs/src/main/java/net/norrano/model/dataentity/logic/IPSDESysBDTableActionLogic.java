// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.logic;

import net.norrano.model.IPSModelObject;
import net.norrano.model.ba.IPSSysBDScheme;
import net.norrano.model.ba.IPSSysBDTable;

public interface IPSDESysBDTableActionLogic extends IPSDELogicNode {
	String getBDTableAction();
	IPSModelObject getDstPSDELogicParam();
	IPSSysBDScheme getPSSysBDScheme();
	IPSSysBDTable getPSSysBDTable();
}
