package net.norrano.codegen.template.rtmodel.dsl.wf;

import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;

/**
 * <p>
 * Title: WFProcessParamWriter
 * </p>
 * <p>
 * Description: writes the common properties of a process parameter
 * </p>
 */
public class WFProcessParamWriter extends ModelObjectWriter {
}
