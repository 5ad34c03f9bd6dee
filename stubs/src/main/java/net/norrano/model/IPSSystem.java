// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model;

import net.norrano.model.codelist.IPSCodeList;
import net.norrano.model.dataentity.IPSDataEntity;

public interface IPSSystem extends IPSModelObject {
	java.util.List<IPSCodeList> getAllPSCodeLists();
	java.util.List<IPSDataEntity> getAllPSDataEntities();
}
