/*
 * Writes a logic node's layout, type and state properties as DSL text, and decides where its
 * outgoing links go. onWrite and onExport make the same isExportModelFile check, with false as its
 * last argument, and act on opposite outcomes. So a non-null link list is either nested inline
 * under demslogicLinks or exported on its own, never both. A null list is skipped by both methods.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDEMSLogicNode;

public class DEMSLogicNodeWriter extends ModelObjectWriter {

	public DEMSLogicNodeWriter() {

	}

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject psModelObject, String indent) throws Exception {
		IPSDEMSLogicNode psObject = (IPSDEMSLogicNode) psModelObject;
		// codeName
		this.write(writer, "codeName", psObject.getCodeName(), "", indent);
		// height
		this.write(writer, "height", psObject.getHeight(), "0", indent);
		// leftPos
		this.write(writer, "leftPos", psObject.getLeftPos(), "0", indent);
		// logicNodeType
		this.write(writer, "logicNodeType", psObject.getLogicNodeType(), "", indent);
		// logicLinks
		if (psObject.getPSDEMSLogicLinks() != null && !context.isExportModelFile(IPSDEMSLogicNode.class, "getPSDEMSLogicLinks", false)) {
			writer.write(indent);
			writer.write("demslogicLinks {\n");
			context.write(DEMSLogicLinkListWriter.class, writer, psObject.getPSDEMSLogicLinks(), indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		// demainState
		this.write(writer, "demainState", psObject.getPSDEMainState(), null, indent);
		// topPos
		this.write(writer, "topPos", psObject.getTopPos(), "0", indent);
		// width
		this.write(writer, "width", psObject.getWidth(), "0", indent);
		// parallelOutput
		this.write(writer, "parallelOutput", psObject.isParallelOutput(), "false", indent);

		// Inherited properties are written after this node's own fields, so they come last in the
		// block.
		super.onWrite(context, writer, psModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject psModelObject) throws Exception {
		IPSDEMSLogicNode psObject = (IPSDEMSLogicNode) psModelObject;
		// Mirrors the check in onWrite: the link list is exported separately only in the case
		// onWrite skipped it, and then the superclass exports.
		if (psObject.getPSDEMSLogicLinks() != null && context.isExportModelFile(IPSDEMSLogicNode.class, "getPSDEMSLogicLinks", false)){
			context.export(DEMSLogicLinkListWriter.class, psObject.getPSDEMSLogicLinks());
		
		}
		super.onExport(context, psModelObject);
	}

}
