package net.norrano.codegen.template.rtmodel.dsl.service;

import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;

/**
 * <p>
 * Title: SubSysServiceAPIWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class SubSysServiceAPIWriter extends ModelObjectWriter {
}
