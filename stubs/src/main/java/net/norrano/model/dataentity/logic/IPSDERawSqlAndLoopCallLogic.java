// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.logic;

import net.norrano.model.IPSModelObject;
import net.norrano.model.database.IPSSysDBScheme;
import net.norrano.model.dataentity.IPSDataEntity;
import net.norrano.model.dataentity.action.IPSDEAction;

public interface IPSDERawSqlAndLoopCallLogic extends IPSDELogicNode {
	IPSDEAction getDstPSDEAction();
	IPSDataEntity getDstPSDataEntity();
	IPSSysDBScheme getPSSysDBScheme();
	String getSql();
	IPSModelObject getSrcPSDELogicParam();
}
