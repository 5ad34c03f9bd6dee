/*
 * Serialises a logic definition. onWrite emits the logic name, then the logic's nodes as a "nodes"
 * block when they stay inline, then the start node reference, and finally the
 * DataEntityObjectWriter properties. onExport exports the node list through DELogicNodeListWriter
 * exactly when isExportModelFile says it belongs in its own file.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDELogic;

/**
 * Writes a logic definition: name, nested nodes block and start node, then the properties from
 * DataEntityObjectWriter.
 */
public class DELogicWriter extends DataEntityObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject psModelObject, String indent) throws Exception {
		IPSDELogic psObject = (IPSDELogic) psModelObject;
		this.write(writer, "logicName", psObject.getLogicName(), "", indent);
		// The nodes block is skipped when the list is null, or when it is routed to a separate
		// model file.
		if (psObject.getPSDELogicNodes() != null && !context.isExportModelFile(IPSDELogic.class, "getPSDELogicNodes", false)) {
			writer.write(indent);
			writer.write("nodes {\n");
			// The node list is written one indent step deeper, and each node becomes an item
			// block.
			context.write(DELogicNodeListWriter.class, writer, psObject.getPSDELogicNodes(), indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		// The start node is passed as an object with null as the fourth argument, unlike the
		// string properties, which pass "".
		this.write(writer, "startNode", psObject.getStartPSDELogicNode(), null, indent);
		super.onWrite(context, writer, psModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject psModelObject) throws Exception {
		IPSDELogic psObject = (IPSDELogic) psModelObject;
		// This is the non-negated form of the inline check, so for a given answer the nodes are
		// either written inline or exported.
		if (psObject.getPSDELogicNodes() != null && context.isExportModelFile(IPSDELogic.class, "getPSDELogicNodes", false)) {
			context.export(DELogicNodeListWriter.class, psObject.getPSDELogicNodes());
		}
		super.onExport(context, psModelObject);
	}
}
