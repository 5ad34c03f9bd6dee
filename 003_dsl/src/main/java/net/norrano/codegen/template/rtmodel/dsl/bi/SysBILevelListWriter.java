/*
 * Writes each level in a list as an indented "item { ... }" block, with the body produced by the
 * level writer. Exporting passes each level to the context as a model file tagged "SysBILevel".
 */
package net.norrano.codegen.template.rtmodel.dsl.bi;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.bi.IPSSysBILevel;

public class SysBILevelListWriter extends ModelListWriterBase<IPSSysBILevel> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysBILevel> modelList, String indent) throws Exception {
		// An empty list writes nothing. Each body is indented one context step deeper than its
		// braces.
		for (IPSSysBILevel iPSSysBILevel : modelList) {
			writer.write(indent);
			writer.write("item {\n");
			context.write(SysBILevelWriter.class, writer, iPSSysBILevel, indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysBILevel> modelList) throws Exception {
		for (IPSSysBILevel iPSSysBILevel : modelList) {
			// Only export happens here, with no text written.
			context.export(SysBILevelWriter.class, iPSSysBILevel, "SysBILevel");
		}
	}
}
