// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.wf;

import net.norrano.model.IPSModelObject;

public interface IPSWFEmbedWFProcess extends IPSWFEmbedWFProcessBase {
	java.util.List<IPSModelObject> getPSWFProcessRoles();
}
