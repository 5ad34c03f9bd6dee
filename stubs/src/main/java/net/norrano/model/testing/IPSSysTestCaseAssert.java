// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.testing;

import net.norrano.model.IPSModelObject;

public interface IPSSysTestCaseAssert extends IPSModelObject {
	String getAssertTag();
	String getAssertTag2();
	String getAssertTag3();
	String getAssertTag4();
	String getAssertType();
	String getAssertValue();
	String getExceptionName();
	String getExceptionTag();
	String getExceptionTag2();
	IPSSysTestCaseInput getPSSysTestCaseInput();
	String getScriptCode();
}
