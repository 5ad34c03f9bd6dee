// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.mainstate;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.IPSDEField;

public interface IPSDEMainStateField extends IPSModelObject {
	String getDefaultValue();
	String getDefaultValueType();
	IPSDEField getPSDEField();
	boolean isAllowMode();
}
