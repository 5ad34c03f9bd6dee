/*
 * Renders a list of sample value models as consecutive brace-delimited item blocks, passing each
 * element to SysSampleValueWriter through the engine context, and exports each element separately
 * under the tag "SysSampleValue".
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.res.IPSSysSampleValue;

public class SysSampleValueListWriter extends ModelListWriterBase<IPSSysSampleValue> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysSampleValue> modelObjList,
			String indent) throws Exception {
		for(IPSSysSampleValue item : modelObjList) {
			// Open brace, nested body at one more context indent, close brace: each element's
			// block is self-contained, and an empty list emits nothing.
			writer.write(indent);
			writer.write("item {\n");
			context.write(SysSampleValueWriter.class, writer, item, indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysSampleValue> modelObjList)
			throws Exception {
		for(IPSSysSampleValue item : modelObjList) {
			// Every sample value is exported on its own with the "SysSampleValue" tag.
			context.export(SysSampleValueWriter.class, item, "SysSampleValue");
		}
	}

}
