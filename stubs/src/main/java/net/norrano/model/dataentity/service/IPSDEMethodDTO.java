// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.service;

import net.norrano.model.dataentity.IPSDataEntityObject;
import net.norrano.model.service.IPSSysMethodDTO;

public interface IPSDEMethodDTO extends IPSDataEntityObject {
	java.util.List<IPSDEMethodDTOField> getPSDEMethodDTOFields();
	String getSourceType();
	IPSSysMethodDTO getSrcPSSysMethodDTO();
	String getType();
	boolean isDefaultMode();
}
