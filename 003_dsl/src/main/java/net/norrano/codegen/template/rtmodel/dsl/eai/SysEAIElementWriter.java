package net.norrano.codegen.template.rtmodel.dsl.eai;

import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;

/**
 * <p>
 * Title: SysEAIElementWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class SysEAIElementWriter extends ModelObjectWriter {
}
