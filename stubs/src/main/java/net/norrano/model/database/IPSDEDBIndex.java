// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.database;

import net.norrano.model.dataentity.IPSDataEntityObject;

public interface IPSDEDBIndex extends IPSDataEntityObject {
	java.util.List<IPSDEDBIndexField> getAllPSDEDBIndexFields();
}
