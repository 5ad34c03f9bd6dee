/*
 * Writes a list of workflow utility UI actions, one "item" block each, with the body from
 * WFUtilUIActionWriter one context indent deeper. On export, it passes each action to the context
 * under the type name "WFUtilUIAction".
 */
package net.norrano.codegen.template.rtmodel.dsl.wf;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.wf.IPSWFUtilUIAction;

public class WFUtilUIActionListWriter extends ModelListWriterBase<IPSWFUtilUIAction> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer,
			List<IPSWFUtilUIAction> model, String sIndent) throws Exception {
		// The braces open and close at sIndent around each item, so the nesting depth grows by one
		// context indent per list level.
		for (IPSWFUtilUIAction item : model) {
			writer.write(sIndent);
			writer.write("item {\n");
			iModelDSLGenEngineContext.write(WFUtilUIActionWriter.class, writer, item,
					sIndent + iModelDSLGenEngineContext.getIndent());
			writer.write(sIndent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, List<IPSWFUtilUIAction> model) throws Exception {
		for (IPSWFUtilUIAction item : model) {
			iModelDSLGenEngineContext.export(WFUtilUIActionWriter.class, item, "WFUtilUIAction");
		}
	}
}
