package net.norrano.codegen.template.rtmodel.dsl.dataentity.action;

import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;

/**
 * <p>
 * Title: DEActionParamWriter
 * </p>
 * <p>
 * Description: writes the common properties of an action parameter
 * </p>
 */
public class DEActionParamWriter extends ModelObjectWriter {
}
