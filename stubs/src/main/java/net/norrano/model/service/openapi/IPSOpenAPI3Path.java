// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.service.openapi;

public interface IPSOpenAPI3Path extends IPSOpenAPI3Object {
	String getSummary();
}
