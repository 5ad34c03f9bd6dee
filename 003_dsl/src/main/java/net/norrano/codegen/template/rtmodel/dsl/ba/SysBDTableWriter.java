package net.norrano.codegen.template.rtmodel.dsl.ba;

import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;

/**
 * <p>
 * Title: SysBDTableWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class SysBDTableWriter extends ModelObjectWriter {
}
