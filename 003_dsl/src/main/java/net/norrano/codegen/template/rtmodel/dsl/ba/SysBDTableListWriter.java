/*
 * Writes a list of tables as "item { ... }" blocks and exports each table under the type name
 * "SysBDTable", delegating every element to SysBDTableWriter through the engine context.
 */
package net.norrano.codegen.template.rtmodel.dsl.ba;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.ba.IPSSysBDTable;

public class SysBDTableListWriter extends ModelListWriterBase<IPSSysBDTable> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysBDTable> list, String indent) throws Exception {
		
		for(IPSSysBDTable iPSSysBDTable : list) {
			writer.write(indent);
			writer.write("item {\n");
		
			// The body is indented one context step deeper than the braces. For example, with an
			// empty indent the block opens at column zero and its fields start one step in.
			context.write(SysBDTableWriter.class, writer, iPSSysBDTable, indent + context.getIndent());
			
			writer.write(indent);
			writer.write("}\n");
				
		}
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysBDTable> list) throws Exception {
		for(IPSSysBDTable iPSSysBDTable : list) {
			context.export(SysBDTableWriter.class, iPSSysBDTable, "SysBDTable");
		}
	}
}
