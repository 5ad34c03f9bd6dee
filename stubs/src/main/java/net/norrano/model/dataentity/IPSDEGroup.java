// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity;

import net.norrano.model.IPSModelObject;

public interface IPSDEGroup extends IPSModelObject {
	java.util.List<IPSDEGroupDetail> getPSDEGroupDetails();
}
