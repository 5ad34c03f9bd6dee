// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.testing;

import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.action.IPSDEAction;

public interface IPSDEActionTestCase extends IPSModelObject {
	IPSDEAction getPSDEAction();
}
