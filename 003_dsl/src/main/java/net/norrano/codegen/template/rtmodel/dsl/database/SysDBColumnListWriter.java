/*
 * Renders system database columns as a sequence of item blocks, with SysDBColumnWriter writing
 * each body at the caller's indent plus one context step. On export it submits each column to the
 * context under the SysDBColumn type name.
 */
package net.norrano.codegen.template.rtmodel.dsl.database;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.database.IPSSysDBColumn;

public class SysDBColumnListWriter extends ModelListWriterBase<IPSSysDBColumn> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context , Writer writer, List<IPSSysDBColumn> list, String indent) throws Exception{
		for(IPSSysDBColumn iPSSysDBColumn : list) {
			// Each element gets its own block, so a list of three columns yields three item
			// blocks.
			writer.write(indent); writer.write("item {\n");
			context.write(SysDBColumnWriter.class, writer, iPSSysDBColumn, indent + context.getIndent());
			writer.write(indent); writer.write("}\n");
		}
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context , List<IPSSysDBColumn> list) throws Exception{
		for(IPSSysDBColumn iPSSysDBColumn : list) {
			context.export(SysDBColumnWriter.class, iPSSysDBColumn,"SysDBColumn");
		}
	}
}
