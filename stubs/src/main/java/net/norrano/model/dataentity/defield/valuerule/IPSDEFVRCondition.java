// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.defield.valuerule;

import net.norrano.model.IPSModelObject;

public interface IPSDEFVRCondition extends IPSModelObject {
	String getCondTag();
	String getCondTag2();
	String getCondType();
	String getRuleInfo();
	boolean isKeyCond();
	boolean isNotMode();
}
