// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.service;

import net.norrano.model.dataentity.IPSDataEntity;
import net.norrano.model.dataentity.defield.IPSDEFieldBase;
import net.norrano.model.dataentity.service.IPSDEMethodDTO;

public interface IPSSysMethodDTOField extends IPSDEFieldBase {
	String getDefaultValue();
	String getDefaultValueType();
	String getFieldTag();
	String getFieldTag2();
	String getJsonFormat();
	String getLogicName();
	IPSDEMethodDTO getRefPSDEMethodDTO();
	IPSDataEntity getRefPSDataEntity();
	IPSSysMethodDTO getRefPSSysMethodDTO();
	String getSourceType();
	Integer getStdDataType();
	String getType();
	boolean isAllowEmpty();
	boolean isReadOnly();
}
