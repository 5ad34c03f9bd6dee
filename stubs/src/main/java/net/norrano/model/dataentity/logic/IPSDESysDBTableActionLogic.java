// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.logic;

import net.norrano.model.IPSModelObject;
import net.norrano.model.database.IPSSysDBScheme;
import net.norrano.model.database.IPSSysDBTable;

public interface IPSDESysDBTableActionLogic extends IPSDELogicNode {
	String getDBTableAction();
	IPSModelObject getDstPSDELogicParam();
	IPSSysDBScheme getPSSysDBScheme();
	IPSSysDBTable getPSSysDBTable();
}
