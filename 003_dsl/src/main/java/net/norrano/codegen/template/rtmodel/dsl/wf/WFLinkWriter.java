package net.norrano.codegen.template.rtmodel.dsl.wf;

import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;

/**
 * <p>
 * Title: WFLinkWriter
 * </p>
 * <p>
 * Description: writes the common properties of a workflow link; the link kinds extend it
 * </p>
 */
public class WFLinkWriter extends ModelObjectWriter {
}
