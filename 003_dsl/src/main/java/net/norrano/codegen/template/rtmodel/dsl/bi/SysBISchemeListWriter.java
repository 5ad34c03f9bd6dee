/*
 * Writes each scheme in a list as an indented "item { ... }" block, with the body produced by the
 * scheme writer. Exporting hands each scheme to the context as a model file tagged "SysBIScheme".
 */
package net.norrano.codegen.template.rtmodel.dsl.bi;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.bi.IPSSysBIScheme;

public class SysBISchemeListWriter extends ModelListWriterBase<IPSSysBIScheme> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysBIScheme> modelList, String indent) throws Exception {
		// An empty list writes nothing. The body sits one context indent deeper than the braces
		// around it.
		for (IPSSysBIScheme iPSSysBIScheme : modelList) {
			writer.write(indent);
			writer.write("item {\n");
			context.write(SysBISchemeWriter.class, writer, iPSSysBIScheme, indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysBIScheme> modelList) throws Exception {
		for (IPSSysBIScheme iPSSysBIScheme : modelList) {
			// No text is written during export.
			context.export(SysBISchemeWriter.class, iPSSysBIScheme, "SysBIScheme");
		}
	}
}
