// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dataentity.service;

import net.norrano.model.IPSModelObject;

public interface IPSDEServiceAPI extends IPSModelObject {
	java.util.List<IPSDEServiceAPIField> getPSDEServiceAPIFields();
	java.util.List<IPSDEServiceAPIMethod> getPSDEServiceAPIMethods();
	java.util.List<net.norrano.model.IPSModelObject> getPSModelObjects();
}
