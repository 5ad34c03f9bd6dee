package net.norrano.codegen.template.rtmodel.dsl.dataentity.service;

import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;

/**
 * <p>
 * Title: DEServiceAPIMethodWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class DEServiceAPIMethodWriter extends ModelObjectWriter {
}
