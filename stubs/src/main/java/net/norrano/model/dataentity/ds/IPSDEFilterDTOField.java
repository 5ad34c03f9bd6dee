// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.ds;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.service.IPSDEMethodDTOField;

public interface IPSDEFilterDTOField extends IPSDEMethodDTOField {
	IPSModelObject getPSDEFSearchMode();
}
