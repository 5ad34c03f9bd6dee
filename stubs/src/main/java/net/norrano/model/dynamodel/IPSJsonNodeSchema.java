// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dynamodel;

import net.norrano.model.IPSModelObject;

public interface IPSJsonNodeSchema extends IPSModelObject {
	String getDescription();
	String getRefSchemaId();
	String getType();
	boolean isRefMode();
}
