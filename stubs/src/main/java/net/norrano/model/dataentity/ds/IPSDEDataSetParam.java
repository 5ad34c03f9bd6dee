// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.ds;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.IPSDEField;

public interface IPSDEDataSetParam extends IPSModelObject {
	IPSModelObject getPSDEFSearchMode();
	IPSDEField getPSDEField();
	String getParamDesc();
	String getParamTag();
	String getParamTag2();
	Integer getStdDataType();
	String getValue();
	String getValueType();
	boolean isAllowEmpty();
	boolean isArray();
}
