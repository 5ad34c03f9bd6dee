// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.ba;

import net.norrano.model.ba.IPSSysBDScheme;
import net.norrano.model.ba.IPSSysBDTable;
import net.norrano.model.dataentity.IPSDataEntityObject;

public interface IPSDEBDTable extends IPSDataEntityObject {
	Integer getBDTableDEType();
	IPSSysBDScheme getPSSysBDScheme();
	IPSSysBDTable getPSSysBDTable();
}
