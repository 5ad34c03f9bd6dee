/*
 * Static helper giving a runtime code string for a field value-rule condition.
 */
package net.norrano.codegen.template.runtime.support;

import net.norrano.model.dataentity.defield.valuerule.IPSDEFVRCondition;

public class PSDEFieldExtension {
    /**
     * Returns null for every condition, null included, without reading the argument.
     */
    public static String getRTCode(IPSDEFVRCondition condition) {
        return null;
    }
}
