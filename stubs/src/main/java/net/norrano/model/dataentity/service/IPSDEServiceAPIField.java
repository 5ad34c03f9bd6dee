// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.service;

import net.norrano.model.IPSModelObject;

public interface IPSDEServiceAPIField extends IPSModelObject {
	String getCodeName2();
	String getLNPSLanguageRes();
	String getLogicName();
	String getMaxValueString();
	Integer getMinStringLength();
	String getMinValueString();
	Integer getOrderValue();
	Integer getPrecision();
	Integer getStdDataType();
	Integer getStringLength();
	boolean isAllowEmpty();
	boolean isEnableCreate();
	boolean isEnableModify();
	boolean isKeyField();
	boolean isMajorField();
}
