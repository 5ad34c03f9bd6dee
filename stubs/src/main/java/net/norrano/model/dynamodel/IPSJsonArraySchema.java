// Stand-in for the model runtime, which no registry serves: only the members this project calls.
package net.norrano.model.dynamodel;

public interface IPSJsonArraySchema extends IPSJsonNodeSchema {
	boolean isEnableAdditionalItems();
	boolean isEnableUniqueItems();
}
