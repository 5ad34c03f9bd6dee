// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.action;

import net.norrano.model.dataentity.ds.IPSDEDataQuery;

public interface IPSDESelectByKeyAction extends IPSDEAction {
	IPSDEDataQuery getPSDEDataQuery();
}
