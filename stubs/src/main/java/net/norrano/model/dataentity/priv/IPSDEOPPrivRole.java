// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.priv;

import net.norrano.model.dataentity.IPSDataEntityObject;
import net.norrano.model.dataentity.ds.IPSDEDataQuery;

public interface IPSDEOPPrivRole extends IPSDataEntityObject {
	IPSDEDataQuery getPSDEDataQuery();
}
