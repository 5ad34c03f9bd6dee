// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.testing;

import net.norrano.model.dataentity.service.IPSDEServiceAPI;
import net.norrano.model.dataentity.service.IPSDEServiceAPIMethod;

public interface IPSDESAMethodTestCase extends IPSSysTestCase {
	IPSDEServiceAPI getPSDEServiceAPI();
	IPSDEServiceAPIMethod getPSDEServiceAPIMethod();
}
