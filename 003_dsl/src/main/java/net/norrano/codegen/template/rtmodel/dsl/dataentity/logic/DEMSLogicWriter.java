/*
 * Writes a complete multi-step logic definition: its names, nodes and parameters, the start node
 * reference, the default-mode flag and the order value, then the data-entity properties from
 * DataEntityObjectWriter. Nodes and parameters each follow a write/export split. onWrite nests a
 * list inline only when isExportModelFile is false for it, and onExport exports it only when that
 * check is true. So each non-null list ends up in exactly one place.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.IPSModelSortable;
import net.norrano.model.dataentity.logic.IPSDEMSLogic;

public class DEMSLogicWriter extends DataEntityObjectWriter {

	public DEMSLogicWriter() {

	}

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject psModelObject, String indent) throws Exception {
		IPSDEMSLogic psObject = (IPSDEMSLogic) psModelObject;
		// codeName
		this.write(writer, "codeName", psObject.getCodeName(), "", indent);
		// defaultParamName
		this.write(writer, "defaultParamName", psObject.getDefaultParamName(), "", indent);
		// logicName
		this.write(writer, "logicName", psObject.getLogicName(), "", indent);
		// nodes
		if (psObject.getPSDEMSLogicNodes() != null && !context.isExportModelFile(IPSDEMSLogic.class, "getPSDEMSLogicNodes", false)) {
			writer.write(indent);
			writer.write("nodes {\n");
			context.write(DEMSLogicNodeListWriter.class, writer, psObject.getPSDEMSLogicNodes(), indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		// logicParams
		if (psObject.getPSDEMSLogicParams() != null && !context.isExportModelFile(IPSDEMSLogic.class, "getPSDEMSLogicParams", false)) {
			writer.write(indent);
			writer.write("params {\n");
			context.write(DEMSLogicParamListWriter.class, writer, psObject.getPSDEMSLogicParams(), indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		// startNode
		this.write(writer, "startNode", psObject.getStartPSDEMSLogicNode(), null, indent);
		// defaultMode
		this.write(writer, "defaultMode", psObject.isDefaultMode(), "false", indent);
		// The cast assumes every IPSDEMSLogic passed in also implements IPSModelSortable. An
		// object that doesn't would throw ClassCastException here, after the earlier fields were
		// already written.
		IPSModelSortable psModelSortable = (IPSModelSortable) psObject;
		// orderValue
		this.write(writer, "orderValue", psModelSortable.getOrderValue(), "0", indent);

		super.onWrite(context, writer, psModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject psModelObject) throws Exception {
		IPSDEMSLogic psObject = (IPSDEMSLogic) psModelObject;
		// Export happens only for lists that onWrite left out, and a null list is skipped here
		// too.
		if (psObject.getPSDEMSLogicNodes() != null && context.isExportModelFile(IPSDEMSLogic.class, "getPSDEMSLogicNodes", false)) {
			context.export(DEMSLogicNodeListWriter.class, psObject.getPSDEMSLogicNodes());

		}
		if (psObject.getPSDEMSLogicParams() != null && context.isExportModelFile(IPSDEMSLogic.class, "getPSDEMSLogicParams", false)) {
			context.export(DEMSLogicParamListWriter.class, psObject.getPSDEMSLogicParams());

		}
		// The superclass export runs after the node and parameter lists have been handed off.
		super.onExport(context, psModelObject);
	}

}
