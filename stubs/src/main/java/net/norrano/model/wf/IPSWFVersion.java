// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.wf;

import net.norrano.model.IPSModelObject;

public interface IPSWFVersion extends IPSModelObject {
	java.util.List<IPSWFProcess> getPSWFProcesses();
	IPSWorkflow getPSWorkflow();
	IPSWFProcess getStartPSWFProcess();
	String getWFCodeName();
	Integer getWFVersion();
	boolean hasMobStartView();
	boolean hasStartView();
	boolean isValid();
}
