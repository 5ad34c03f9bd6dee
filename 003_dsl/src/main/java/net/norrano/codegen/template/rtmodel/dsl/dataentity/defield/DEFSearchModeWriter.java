package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield;

import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;

/**
 * <p>
 * Title: DEFSearchModeWriter
 * </p>
 * <p>
 * Description: writes the common properties of a field search mode
 * </p>
 */
public class DEFSearchModeWriter extends ModelObjectWriter {
}
