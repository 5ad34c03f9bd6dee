// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.testing;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntity;

public interface IPSSysTestCase extends IPSModelObject {
	String getAssertExceptionData();
	String getAssertExceptionData2();
	String getAssertExceptionName();
	String getAssertType();
	Integer getOrderValue();
	IPSDataEntity getPSDataEntity();
	java.util.List<IPSSysTestCaseInput> getPSSysTestCaseInputs();
	IPSSysTestData getPSSysTestData();
	String getTestCaseSN();
	String getTestCaseType();
	boolean isRollbackTransaction();
}
