package net.norrano.codegen.template.rtmodel.dsl.res;

import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;

/**
 * <p>
 * Title: SysI18NWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class SysI18NWriter extends ModelObjectWriter {
}
