/*
 * Renders a list of entity logics. Each logic becomes an "item {" … "}" block whose body comes
 * from DELogicWriter at the next indent level. In export mode, each logic goes to the context
 * separately under the "DELogic" tag.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.logic.IPSDELogic;

/**
 * <p>
 * Title: DELogicListWriter
 * </p>
 * <p>
 * Description: writes each element as an "item { }" block, or exports it as "DELogic".
 * </p>
 */
public class DELogicListWriter extends ModelListWriterBase<IPSDELogic> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, List<IPSDELogic> list, String nodeIndent) throws Exception {
		// Logics are emitted in list order, and an empty list writes nothing.
		for (IPSDELogic iPSDELogic : list) {
			sw.write(nodeIndent);
			sw.write("item {\n");
			// Every nesting level adds one context indent step to the body only.
			genEngineContext.write(DELogicWriter.class, sw, iPSDELogic, nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSDELogic> list) throws Exception {
		for (IPSDELogic iPSDELogic : list) {
			// Each logic is exported individually.
			genEngineContext.export(DELogicWriter.class, iPSDELogic, "DELogic");
		}
	}
}
