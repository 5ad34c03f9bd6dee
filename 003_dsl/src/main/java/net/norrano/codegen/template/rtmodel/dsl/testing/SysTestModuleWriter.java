package net.norrano.codegen.template.rtmodel.dsl.testing;

import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;

/**
 * <p>
 * Title: SysTestModuleWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class SysTestModuleWriter extends ModelObjectWriter {
}
