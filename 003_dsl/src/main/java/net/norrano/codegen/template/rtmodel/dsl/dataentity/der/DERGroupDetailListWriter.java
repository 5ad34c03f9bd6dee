/*
 * Writes a list of relation group details as consecutive item blocks, each filled by
 * DERGroupDetailWriter one indent step deeper. On export, it hands each detail to the context
 * individually under the type name DERGroupDetail.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.der;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.der.IPSDERGroupDetail;

public class DERGroupDetailListWriter extends ModelListWriterBase<IPSDERGroupDetail> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDslGenEngineContext, Writer out,
			List<IPSDERGroupDetail> model, String leadingSpace) throws Exception {
		// Iteration keeps list order in the output, and an empty list writes nothing.
		for(IPSDERGroupDetail item : model) {
			out.write(leadingSpace);
			out.write("item {\n");
			modelDslGenEngineContext.write(DERGroupDetailWriter.class, out, item, leadingSpace + modelDslGenEngineContext.getIndent());
			out.write(leadingSpace);
			out.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext modelDslGenEngineContext, List<IPSDERGroupDetail> model)
			throws Exception {
		// Export walks the list in the same order and passes no indent, since no text is written
		// in this method.
		for(IPSDERGroupDetail item : model) {
			modelDslGenEngineContext.export(DERGroupDetailWriter.class, item, "DERGroupDetail");
		}
	}

}
