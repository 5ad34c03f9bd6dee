/*
 * Serialises entity database tables as a run of item blocks whose contents DEDBTableWriter
 * produces at one extra indent level. Export forwards each table to the context with the DEDBTable
 * type name, one call per element.
 */
package net.norrano.codegen.template.rtmodel.dsl.database;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.database.IPSDEDBTable;

public class DEDBTableListWriter extends ModelListWriterBase<IPSDEDBTable> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context , Writer writer, List<IPSDEDBTable> list, String indent) throws Exception{
		for(IPSDEDBTable iPSDEDBTable : list) {
			// The opening and closing braces share the caller's indent, so each block lines up
			// with its siblings.
			writer.write(indent); writer.write("item {\n");
			context.write(DEDBTableWriter.class, writer, iPSDEDBTable, indent + context.getIndent());
			writer.write(indent); writer.write("}\n");
		}
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context , List<IPSDEDBTable> list) throws Exception{
		for(IPSDEDBTable iPSDEDBTable : list) {
			context.export(DEDBTableWriter.class, iPSDEDBTable,"DEDBTable");
		}
	}
}
