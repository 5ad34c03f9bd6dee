package net.norrano.codegen.template.rtmodel.dsl.bi;

import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;

/**
 * <p>
 * Title: SysBISchemeWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class SysBISchemeWriter extends ModelObjectWriter {
}
