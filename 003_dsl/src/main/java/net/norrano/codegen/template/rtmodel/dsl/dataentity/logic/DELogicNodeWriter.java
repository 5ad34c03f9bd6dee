/*
 * Writes a logic node's geometry and type, then its outgoing links, the remaining geometry, the
 * parallel-output flag and finally the inherited properties, in that fixed order. The links list
 * is handled the same way as child lists elsewhere: it is written inline by onWrite when the
 * context does not export it to its own file, and exported by onExport when it does.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDELogicNode;

/**
 * Writes a logic node's layout, type, links and parallel flag, then the inherited properties. The
 * node kinds in this package extend it.
 */
public class DELogicNodeWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject psModelObject, String indent) throws Exception {
		IPSDELogicNode psObject = (IPSDELogicNode) psModelObject;
		// Each this.write call passes the DSL property name, the value, a string in the value's
		// zero form ("0", "" or "false") and the indent.
		this.write(writer, "height", psObject.getHeight(), "0", indent);
		this.write(writer, "leftPos", psObject.getLeftPos(), "0", indent);
		this.write(writer, "logicNodeType", psObject.getLogicNodeType(), "", indent);
		// The links block sits between logicNodeType and topPos, so moving it changes where it
		// appears among the node's properties. A null links list writes no block.
		if (psObject.getPSDELogicLinks() != null && !context.isExportModelFile(IPSDELogicNode.class, "getPSDELogicLinks", false)) {
			writer.write(indent);
			writer.write("delogicLinks {\n");
			// The links are indented one context step deeper than the "delogicLinks" line.
			context.write(DELogicLinkListWriter.class, writer, psObject.getPSDELogicLinks(), indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		this.write(writer, "topPos", psObject.getTopPos(), "0", indent);
		this.write(writer, "width", psObject.getWidth(), "0", indent);
		this.write(writer, "parallelOutput", psObject.isParallelOutput(), "false", indent);
		// The inherited properties come after all node-specific output.
		super.onWrite(context, writer, psModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject psModelObject) throws Exception {
		IPSDELogicNode psObject = (IPSDELogicNode) psModelObject;
		// Links are exported only in the case where onWrite skipped them, because this test drops
		// the negation.
		if (psObject.getPSDELogicLinks() != null && context.isExportModelFile(IPSDELogicNode.class, "getPSDELogicLinks", false)) {
			context.export(DELogicLinkListWriter.class, psObject.getPSDELogicLinks());
		}
		super.onExport(context, psModelObject);
	}
}
