/*
 * Serialises the nodes of a logic. onWrite gives each node an "item { … }" block, with
 * DELogicNodeWriter writing the node's layout, type and links inside at one more indent step.
 * onExport passes each node to the context tagged "DELogicNode", writing nothing to a Writer.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.logic.IPSDELogicNode;

/**
 * <p>
 * Title: DELogicNodeListWriter
 * </p>
 * <p>
 * Description: writes each element as an "item { }" block, or exports it as "DELogicNode".
 * </p>
 */
public class DELogicNodeListWriter extends ModelListWriterBase<IPSDELogicNode> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, List<IPSDELogicNode> list, String nodeIndent) throws Exception {
		// Nodes appear in list order; an empty list produces no blocks.
		for (IPSDELogicNode iPSDELogicNode : list) {
			sw.write(nodeIndent);
			sw.write("item {\n");
			// For example, braces at "\t" put the node's properties at "\t" plus one context step.
			genEngineContext.write(DELogicNodeWriter.class, sw, iPSDELogicNode, nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSDELogicNode> list) throws Exception {
		for (IPSDELogicNode iPSDELogicNode : list) {
			// Every node is exported separately under the same tag.
			genEngineContext.export(DELogicNodeWriter.class, iPSDELogicNode, "DELogicNode");
		}
	}
}
