// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.database;

import net.norrano.model.dataentity.IPSDataEntityObject;

public interface IPSDEDBConfig extends IPSDataEntityObject {
	String getDBType();
	String getObjNameCase();
	String getStandardTableName();
	String getTableName();
	String getView2Name();
	String getView3Name();
	String getView4Name();
	String getViewName();
	boolean isCustomTableOrView();
	boolean isValid();
}
