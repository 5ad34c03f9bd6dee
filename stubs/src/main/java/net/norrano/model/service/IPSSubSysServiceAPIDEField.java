// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.service;

import net.norrano.model.IPSModelObject;

public interface IPSSubSysServiceAPIDEField extends IPSModelObject {
	String getCodeName2();
	String getDataType();
	String getFieldTag();
	String getFieldTag2();
	Integer getLength();
	String getLogicName();
	Integer getPrecision();
	Integer getStdDataType();
	boolean isAllowEmpty();
	boolean isKeyDEField();
	boolean isMajorDEField();
}
