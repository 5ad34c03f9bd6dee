/*
 * Converts logic link conditions into DSL blocks or separate exports. onWrite emits "item {", lets
 * DELogicLinkCondWriter write the condition one indent step deeper, then emits "}" at the original
 * indent. onExport sends each condition to the context under the "DELogicLinkCond" tag and writes
 * no text.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.logic.IPSDELogicLinkCond;

/**
 * <p>
 * Title: DELogicLinkCondListWriter
 * </p>
 * <p>
 * Description: writes each element as an "item { }" block, or exports it as "DELogicLinkCond".
 * </p>
 */
public class DELogicLinkCondListWriter extends ModelListWriterBase<IPSDELogicLinkCond> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, List<IPSDELogicLinkCond> list, String nodeIndent) throws Exception {
		// Conditions are written in list order; an empty list produces no output.
		for (IPSDELogicLinkCond iPSDELogicLinkCond : list) {
			sw.write(nodeIndent);
			sw.write("item {\n");
			// The braces stay at nodeIndent while the body gets nodeIndent plus the context indent
			// step.
			genEngineContext.write(DELogicLinkCondWriter.class, sw, iPSDELogicLinkCond, nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSDELogicLinkCond> list) throws Exception {
		for (IPSDELogicLinkCond iPSDELogicLinkCond : list) {
			// There is one export per condition, all sharing the fixed tag.
			genEngineContext.export(DELogicLinkCondWriter.class, iPSDELogicLinkCond, "DELogicLinkCond");
		}
	}
}
