package net.norrano.codegen.template.rtmodel.dsl.dataentity.action;

import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;

/**
 * <p>
 * Title: DEActionInputWriter
 * </p>
 * <p>
 * Description: writes the common properties of an action input
 * </p>
 */
public class DEActionInputWriter extends ModelObjectWriter {
}
