package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;

/**
 * <p>
 * Title: DEDataQueryCodeWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class DEDataQueryCodeWriter extends ModelObjectWriter {
}
