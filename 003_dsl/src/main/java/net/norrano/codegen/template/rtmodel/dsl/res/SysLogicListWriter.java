/*
 * Renders a list of system logic models as consecutive brace-delimited item blocks, passing each
 * element's body to SysLogicWriter through the engine context, and exports each element separately
 * under the tag "SysLogic".
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.res.IPSSysLogic;

public class SysLogicListWriter extends ModelListWriterBase<IPSSysLogic> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysLogic> modelObjList,
			String indent) throws Exception {
		for(IPSSysLogic item : modelObjList) {
			// Each block opens at the caller's indent and its body gets one more context indent,
			// so with indent "" and a two-space getIndent() the output is "item {", the fields at
			// two spaces, then "}"; an empty list writes nothing.
			writer.write(indent);
			writer.write("item {\n");
			context.write(SysLogicWriter.class, writer, item, indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysLogic> modelObjList)
			throws Exception {
		for(IPSSysLogic item : modelObjList) {
			// Export goes element by element, so each logic gets its own export call rather than
			// one for the whole list.
			context.export(SysLogicWriter.class, item, "SysLogic");
		}
	}

}
