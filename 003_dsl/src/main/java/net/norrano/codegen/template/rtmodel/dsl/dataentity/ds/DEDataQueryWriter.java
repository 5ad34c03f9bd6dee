package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;

/**
 * <p>
 * Title: DEDataQueryWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class DEDataQueryWriter extends DataEntityObjectWriter {
}
