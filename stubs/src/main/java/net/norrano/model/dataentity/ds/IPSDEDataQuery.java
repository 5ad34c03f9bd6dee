// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.ds;

import net.norrano.model.dataentity.IPSDataEntityObject;

public interface IPSDEDataQuery extends IPSDataEntityObject {
	java.util.List<IPSDEDataQueryCode> getPSDEDataQueryCodes();
}
