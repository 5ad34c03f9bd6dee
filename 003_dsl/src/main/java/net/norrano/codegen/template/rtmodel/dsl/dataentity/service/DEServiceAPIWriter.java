package net.norrano.codegen.template.rtmodel.dsl.dataentity.service;

import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;

/**
 * <p>
 * Title: DEServiceAPIWriter
 * </p>
 * <p>
 * Description: writes the common properties of an entity service API
 * </p>
 */
public class DEServiceAPIWriter extends ModelObjectWriter {
}
