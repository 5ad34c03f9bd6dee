package net.norrano.codegen.template.rtmodel.dsl.wf;

import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;

/**
 * <p>
 * Title: WFProcessRoleWriter
 * </p>
 * <p>
 * Description: writes the common properties of a process role
 * </p>
 */
public class WFProcessRoleWriter extends ModelObjectWriter {
}
