// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.database;

import net.norrano.model.IPSModelObject;

public interface IPSSystemDBConfig extends IPSModelObject {
	String getDBType();
	String getNullValueOrderMode();
	String getObjNameCase();
	boolean isDefaultMode();
	boolean isPubFKey();
	boolean isPubIndex();
	boolean isPubModel();
	boolean isPubModelComment();
	boolean isPubView();
}
