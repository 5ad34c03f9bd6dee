// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.wf;

import net.norrano.model.IPSModelObject;

public interface IPSWFCallOrgActivityProcess extends IPSWFCallActivityProcess {
	java.util.List<IPSModelObject> getPSWFProcessRoles();
}
