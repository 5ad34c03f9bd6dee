// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.ds;

import net.norrano.model.dataentity.service.IPSDEMethodDTO;

public interface IPSDEFilterDTO extends IPSDEMethodDTO {
	java.util.List<IPSDEFilterDTOField> getPSDEFilterDTOFields();
}
