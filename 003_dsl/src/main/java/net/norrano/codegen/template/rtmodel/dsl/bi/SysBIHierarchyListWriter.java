/*
 * Writes each hierarchy in a list as an indented "item { ... }" block, with the body produced by
 * the hierarchy writer. Exporting hands each hierarchy to the context as a model file tagged
 * "SysBIHierarchy".
 */
package net.norrano.codegen.template.rtmodel.dsl.bi;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.bi.IPSSysBIHierarchy;

public class SysBIHierarchyListWriter extends ModelListWriterBase<IPSSysBIHierarchy> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysBIHierarchy> modelList, String indent) throws Exception {
		// An empty list writes nothing. The body is nested one context indent deeper than the
		// braces, so "    " becomes "      " with a two-space indent.
		for (IPSSysBIHierarchy iPSSysBIHierarchy : modelList) {
			writer.write(indent);
			writer.write("item {\n");
			context.write(SysBIHierarchyWriter.class, writer, iPSSysBIHierarchy, indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysBIHierarchy> modelList) throws Exception {
		for (IPSSysBIHierarchy iPSSysBIHierarchy : modelList) {
			// Each element is exported on its own, with no text output.
			context.export(SysBIHierarchyWriter.class, iPSSysBIHierarchy, "SysBIHierarchy");
		}
	}
}
