// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.logic;

import net.norrano.model.IPSModelObject;
import net.norrano.model.database.IPSSysDBScheme;

public interface IPSDERawSqlCallLogic extends IPSDELogicNode {
	IPSModelObject getDstPSDELogicParam();
	IPSSysDBScheme getPSSysDBScheme();
	String getSql();
	boolean isFillDstLogicParam();
	boolean isIgnoreResetDstLogicParam();
}
