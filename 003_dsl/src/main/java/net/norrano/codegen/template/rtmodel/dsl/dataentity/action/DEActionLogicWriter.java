package net.norrano.codegen.template.rtmodel.dsl.dataentity.action;

import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;

/**
 * <p>
 * Title: DEActionLogicWriter
 * </p>
 * <p>
 * Description: writes the common properties of an action logic
 * </p>
 */
public class DEActionLogicWriter extends ModelObjectWriter {
}
