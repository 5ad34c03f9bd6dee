// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.database;

import net.norrano.model.IPSModelObject;

public interface IPSSysDBColumn extends IPSModelObject {
	String getCodeName2();
	String getCreateSql();
	String getDataType();
	String getDefaultValue();
	String getDropSql();
	Integer getLength();
	String getLogicName();
	Integer getPrecision();
	IPSSysDBColumn getRefPSSysDBColumn();
	IPSSysDBTable getRefPSSysDBTable();
	Integer getStdDataType();
	boolean isAutoIncrement();
	boolean isFKey();
	boolean isNullable();
	boolean isPKey();
	boolean isUnsigned();
}
