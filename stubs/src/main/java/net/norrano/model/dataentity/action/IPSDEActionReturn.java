// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.action;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.ds.IPSDEDataQuery;
import net.norrano.model.dataentity.service.IPSDEMethodDTO;

public interface IPSDEActionReturn extends IPSModelObject {
	IPSDEDataQuery getPSDEDataQuery();
	IPSDEMethodDTO getPSDEMethodDTO();
	Integer getStdDataType();
}
