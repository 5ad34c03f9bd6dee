/*
 * Writes a list of logic nodes, either inline or as separately exported items, handing each node
 * to DEMSLogicNodeWriter through the context.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.logic.IPSDEMSLogicNode;

public class DEMSLogicNodeListWriter extends ModelListWriterBase<IPSDEMSLogicNode> {

	public DEMSLogicNodeListWriter() {

	}

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSDEMSLogicNode> psModelObjectList, String indent) throws Exception {
		// Each node becomes an item { ... } block, with its fields one indent step deeper, in list
		// order. An empty list produces no output at all.
		for (IPSDEMSLogicNode psModelObject : psModelObjectList) {
			writer.write(indent);
			writer.write("item {\n");
			context.write(DEMSLogicNodeWriter.class, writer, psModelObject, indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSDEMSLogicNode> psModelObjectList) throws Exception {
		for (IPSDEMSLogicNode psModelObject : psModelObjectList) {
			// Export hands every node to the context one at a time, with the label
			// "DEMSLogicNode", rather than exporting the list as a whole.
			context.export(DEMSLogicNodeWriter.class, psModelObject, "DEMSLogicNode");
		}
	}

}
