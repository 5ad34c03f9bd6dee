package net.norrano.codegen.template.rtmodel.dsl.ba;

import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;

/**
 * <p>
 * Title: SysBDSchemeWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class SysBDSchemeWriter extends ModelObjectWriter {
}
