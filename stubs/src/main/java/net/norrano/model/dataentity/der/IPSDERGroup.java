// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.der;

import net.norrano.model.IPSModelObject;

public interface IPSDERGroup extends IPSModelObject {
	java.util.List<IPSDERGroupDetail> getPSDERGroupDetails();
}
