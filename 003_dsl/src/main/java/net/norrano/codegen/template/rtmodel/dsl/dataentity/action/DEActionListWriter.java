/*
 * Writes a list of actions as sibling item blocks, each filled by DEActionWriter, or exports each
 * action separately under the name DEAction.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.action;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.action.IPSDEAction;

/**
 * <p>
 * Title: DEActionListWriter
 * </p>
 * <p>
 * Description: writes each element as an "item { }" block, or exports it as "DEAction".
 * </p>
 */
public class DEActionListWriter extends ModelListWriterBase<IPSDEAction> {

	/**
	 * Follows list order: two actions give two item blocks, each with its content one engine
	 * indent deeper. An empty list writes nothing.
	 */
	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, List<IPSDEAction> list, String nodeIndent) throws Exception {
		for (IPSDEAction iPSDEAction : list) {
			sw.write(nodeIndent);
			sw.write("item {\n");
			genEngineContext.write(DEActionWriter.class, sw, iPSDEAction, nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
	}

	/**
	 * Makes one export call per action, each with the fixed name DEAction.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSDEAction> list) throws Exception {
		for (IPSDEAction iPSDEAction : list) {
			genEngineContext.export(DEActionWriter.class, iPSDEAction, "DEAction");
		}
	}
}
