package net.norrano.codegen.template.rtmodel.dsl.dataentity.dataimport;

import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;

/**
 * <p>
 * Title: DEDataImportWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class DEDataImportWriter extends ModelObjectWriter {
}
