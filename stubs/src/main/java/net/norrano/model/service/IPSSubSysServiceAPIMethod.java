// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.service;

import net.norrano.model.IPSModelObject;

public interface IPSSubSysServiceAPIMethod extends IPSModelObject {
	String getAfterCode();
	String getBodyContentType();
	String getCodeName2();
	String getMethodParam();
	String getMethodParam2();
	String getMethodScriptCode();
	String getMethodTag();
	String getMethodTag2();
	String getMethodType();
	String getPSDECodeName();
	String getPSDELogicName();
	String getPSDEName();
	String getPSSysSFPlugin();
	String getRequestField();
	String getRequestMethod();
	String getRequestParamType();
	String getRequestPath();
	String getReturnValueType();
	boolean isAutoPath();
	boolean isNeedResourceKey();
	boolean isNoServiceCodeName();
}
