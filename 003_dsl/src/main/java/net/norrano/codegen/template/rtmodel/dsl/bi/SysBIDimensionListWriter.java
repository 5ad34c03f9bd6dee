/*
 * Writes each dimension in a list as an indented "item { ... }" block, with the body produced by
 * the dimension writer. Exporting instead sends each dimension to the context as its own model
 * file, tagged "SysBIDimension".
 */
package net.norrano.codegen.template.rtmodel.dsl.bi;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.bi.IPSSysBIDimension;

public class SysBIDimensionListWriter extends ModelListWriterBase<IPSSysBIDimension> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysBIDimension> modelList, String indent) throws Exception {
		// An empty list writes nothing. The braces use the caller's indent and the body uses
		// indent plus the context indent, so "  " becomes "    " when getIndent returns two
		// spaces.
		for (IPSSysBIDimension iPSSysBIDimension : modelList) {
			writer.write(indent);
			writer.write("item {\n");
			context.write(SysBIDimensionWriter.class, writer, iPSSysBIDimension, indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysBIDimension> modelList) throws Exception {
		for (IPSSysBIDimension iPSSysBIDimension : modelList) {
			// Export writes no text to any writer here.
			context.export(SysBIDimensionWriter.class, iPSSysBIDimension, "SysBIDimension");
		}
	}
}
