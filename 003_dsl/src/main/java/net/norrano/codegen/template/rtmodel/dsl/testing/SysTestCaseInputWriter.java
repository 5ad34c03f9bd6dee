package net.norrano.codegen.template.rtmodel.dsl.testing;

import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;

/**
 * <p>
 * Title: SysTestCaseInputWriter
 * </p>
 * <p>
 * Description: writes the common properties of a test case input
 * </p>
 */
public class SysTestCaseInputWriter extends ModelObjectWriter {
}
