// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.service;

import net.norrano.model.IPSModelObject;
import net.norrano.model.codelist.IPSCodeList;

public interface IPSSubSysServiceAPIDTOField extends IPSModelObject {
	String getLogicName();
	IPSCodeList getPSCodeList();
	String getSourceType();
	boolean isAllowEmpty();
}
