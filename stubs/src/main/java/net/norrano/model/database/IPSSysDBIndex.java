// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.database;

import net.norrano.model.IPSModelObject;

public interface IPSSysDBIndex extends IPSModelObject {
	java.util.List<IPSSysDBIndexColumn> getAllPSSysDBIndexColumns();
	boolean getRemoveFlag();
	String getSourceType();
}
