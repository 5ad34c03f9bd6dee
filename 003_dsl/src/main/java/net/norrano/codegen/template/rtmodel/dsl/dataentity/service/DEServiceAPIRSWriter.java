package net.norrano.codegen.template.rtmodel.dsl.dataentity.service;

import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;

/**
 * <p>
 * Title: DEServiceAPIRSWriter
 * </p>
 * <p>
 * Description: writes the common properties of a service API relation
 * </p>
 */
public class DEServiceAPIRSWriter extends ModelObjectWriter {
}
