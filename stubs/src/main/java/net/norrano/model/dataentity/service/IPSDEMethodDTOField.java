// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.service;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntity;
import net.norrano.model.dataentity.defield.IPSDEField;
import net.norrano.model.dataentity.defield.IPSDEFieldBase;

public interface IPSDEMethodDTOField extends IPSDEFieldBase {
	String getDefaultValue();
	String getDefaultValueType();
	String getFieldTag();
	String getFieldTag2();
	String getJsonFormat();
	String getLogicName();
	IPSDEField getPSDEField();
	IPSModelObject getPSDER();
	IPSDEMethodDTO getRefPSDEMethodDTO();
	IPSDataEntity getRefPSDataEntity();
	String getSourceType();
	Integer getStdDataType();
	String getType();
	boolean isAllowEmpty();
	boolean isReadOnly();
}
