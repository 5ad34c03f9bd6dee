// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.database;

import net.norrano.model.IPSModelObject;

public interface IPSSysDBTable extends IPSModelObject {
	java.util.List<IPSSysDBColumn> getAllPSSysDBColumns();
	java.util.List<IPSSysDBIndex> getAllPSSysDBIndices();
	String getCreateSql();
	String getDropSql();
	String getLogicName();
	boolean isAutoExtendModel();
	boolean isExistingModel();
}
