package net.norrano.codegen.template.rtmodel.dsl.res;

import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;

/**
 * <p>
 * Title: SysContentCatWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class SysContentCatWriter extends ModelObjectWriter {
}
