// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.service.openapi;

import net.norrano.model.IPSModelObject;

public interface IPSOpenAPI3Object extends IPSModelObject {
	String getDescription();
}
