// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.mainstate;

import net.norrano.model.dataentity.IPSDataEntityObject;

public interface IPSDEMainStateRS extends IPSDataEntityObject {
	IPSDEMainState getNextPSDEMainState();
	IPSDEMainState getPrevPSDEMainState();
}
