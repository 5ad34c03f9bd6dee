// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.testing;

import net.norrano.model.IPSModelObject;

public interface IPSSysTestPrj extends IPSModelObject {
	java.util.List<IPSSysTestModule> getPSSysTestModules();
}
