/*
 * Writes value-rule conditions for a field. onWrite produces one "item { … }" block per condition,
 * delegating the inner properties to DEFVRConditionWriter at an indent one context step deeper
 * than the braces. onExport skips text output and hands each condition to the context under the
 * "DEFVRCondition" tag.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.valuerule;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.defield.valuerule.IPSDEFVRCondition;

/**
 * <p>
 * Title: DEFVRConditionListWriter
 * </p>
 * <p>
 * Description: writes each element as an "item { }" block, or exports it as "DEFVRCondition".
 * </p>
 */
public class DEFVRConditionListWriter extends ModelListWriterBase<IPSDEFVRCondition> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, List<IPSDEFVRCondition> list, String nodeIndent) throws Exception {
		// The conditions keep their list order in the output, and an empty list writes nothing.
		for (IPSDEFVRCondition iPSDEFVRCondition : list) {
			sw.write(nodeIndent);
			sw.write("item {\n");
			// Only the body is indented further; the braces stay at nodeIndent so nested blocks
			// line up.
			genEngineContext.write(DEFVRConditionWriter.class, sw, iPSDEFVRCondition, nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSDEFVRCondition> list) throws Exception {
		for (IPSDEFVRCondition iPSDEFVRCondition : list) {
			// There is one export per condition, all under the same fixed tag.
			genEngineContext.export(DEFVRConditionWriter.class, iPSDEFVRCondition, "DEFVRCondition");
		}
	}
}
