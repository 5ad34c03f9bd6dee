/*
 * Writes each column-set entry of a list as an "item { ... }" block and exports every entry under
 * the type name "SysBDColSet". The per-entry work is left to SysBDColSetWriter, reached through
 * the engine context.
 */
package net.norrano.codegen.template.rtmodel.dsl.ba;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.ba.IPSSysBDColSet;

public class SysBDColSetListWriter extends ModelListWriterBase<IPSSysBDColSet> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysBDColSet> list, String indent) throws Exception {
		
		for(IPSSysBDColSet iPSSysBDColSet : list) {
			writer.write(indent);
			writer.write("item {\n");
		
			// The body is indented one context step deeper than the braces. A null list makes the
			// for-each throw NullPointerException before anything is written.
			context.write(SysBDColSetWriter.class, writer, iPSSysBDColSet, indent + context.getIndent());
			
			writer.write(indent);
			writer.write("}\n");
				
		}
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysBDColSet> list) throws Exception {
		for(IPSSysBDColSet iPSSysBDColSet : list) {
			context.export(SysBDColSetWriter.class, iPSSysBDColSet, "SysBDColSet");
		}
	}
}
