// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.wf;

import net.norrano.model.IPSModelObject;

public interface IPSWFCallActivityProcess extends IPSWFProcess {
	String getMultiInstMode();
	IPSModelObject getTargetPSWF();
}
