/*
 * Writes a list of sub-workflow process entries as one DSL block per item. On export, it hands
 * each item to the context under the type name "WFProcessSubWF". The fields inside each block come
 * from WFProcessSubWFWriter, which is reached through the context rather than called directly.
 */
package net.norrano.codegen.template.rtmodel.dsl.wf;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.wf.IPSWFProcessSubWF;

public class WFProcessSubWFListWriter extends ModelListWriterBase<IPSWFProcessSubWF> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer,
			List<IPSWFProcessSubWF> model, String sIndent) throws Exception {
		// An empty list writes nothing, and each item's body is indented one context indent deeper
		// than its braces.
		for (IPSWFProcessSubWF item : model) {
			writer.write(sIndent);
			writer.write("item {\n");
			iModelDSLGenEngineContext.write(WFProcessSubWFWriter.class, writer, item,
					sIndent + iModelDSLGenEngineContext.getIndent());
			writer.write(sIndent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, List<IPSWFProcessSubWF> model) throws Exception {
		for (IPSWFProcessSubWF item : model) {
			iModelDSLGenEngineContext.export(WFProcessSubWFWriter.class, item, "WFProcessSubWF");
		}
	}
}
