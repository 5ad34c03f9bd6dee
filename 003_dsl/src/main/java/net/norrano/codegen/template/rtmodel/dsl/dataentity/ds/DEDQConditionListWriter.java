/*
 * Renders data query conditions. onWrite wraps each condition in an "item { … }" block at
 * nodeIndent and lets DEDQConditionWriter write the contents at nodeIndent plus one context indent
 * step. onExport instead passes each condition to the context tagged "DEDQCondition", producing no
 * text.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.ds.IPSDEDQCondition;

/**
 * <p>
 * Title: DEDQConditionListWriter
 * </p>
 * <p>
 * Description: writes each element as an "item { }" block, or exports it as "DEDQCondition".
 * </p>
 */
public class DEDQConditionListWriter extends ModelListWriterBase<IPSDEDQCondition> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, List<IPSDEDQCondition> list, String nodeIndent) throws Exception {
		// Output keeps list order, and no conditions means no item blocks.
		for (IPSDEDQCondition iPSDEDQCondition : list) {
			sw.write(nodeIndent);
			sw.write("item {\n");
			// With a block indent of "\t" and a step of "\t", the condition's own lines start with
			// "\t\t".
			genEngineContext.write(DEDQConditionWriter.class, sw, iPSDEDQCondition, nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSDEDQCondition> list) throws Exception {
		for (IPSDEDQCondition iPSDEDQCondition : list) {
			// Each condition gets its own export call.
			genEngineContext.export(DEDQConditionWriter.class, iPSDEDQCondition, "DEDQCondition");
		}
	}
}
