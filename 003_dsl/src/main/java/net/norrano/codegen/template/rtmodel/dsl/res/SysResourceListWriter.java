/*
 * Renders a list of system resource models as consecutive brace-delimited item blocks, with
 * SysResourceWriter filling each block through the engine context, and exports each element
 * separately under the tag "SysResource".
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.res.IPSSysResource;

public class SysResourceListWriter extends ModelListWriterBase<IPSSysResource> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysResource> modelObjList,
			String indent) throws Exception {
		for(IPSSysResource item : modelObjList) {
			// The opening line uses the caller's indent and the body uses that indent plus
			// context.getIndent(). If the nested write throws, the closing brace is never written
			// and the exception propagates.
			writer.write(indent);
			writer.write("item {\n");
			context.write(SysResourceWriter.class, writer, item, indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysResource> modelObjList)
			throws Exception {
		for(IPSSysResource item : modelObjList) {
			// Each resource gets its own export call with the "SysResource" tag.
			context.export(SysResourceWriter.class, item, "SysResource");
		}
	}

}
