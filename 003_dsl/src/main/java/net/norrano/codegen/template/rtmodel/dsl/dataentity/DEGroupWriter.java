package net.norrano.codegen.template.rtmodel.dsl.dataentity;

import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;

/**
 * <p>
 * Title: DEGroupWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class DEGroupWriter extends ModelObjectWriter {
}
