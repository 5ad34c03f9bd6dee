package net.norrano.codegen.template.rtmodel.dsl.dataentity.der;

import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;

/**
 * <p>
 * Title: DERGroupWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class DERGroupWriter extends ModelObjectWriter {
}
