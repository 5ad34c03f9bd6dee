/*
 * Turns a list of table models into DSL text, one "item {" ... "}" block per table, with the body
 * written by SysDBTableWriter. On export it sends each table to that writer separately, labelled
 * "SysDBTable".
 */
package net.norrano.codegen.template.rtmodel.dsl.database;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.database.IPSSysDBTable;

public class SysDBTableListWriter extends ModelListWriterBase<IPSSysDBTable>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysDBTable> list, String strPrefix) throws Exception{
		for(IPSSysDBTable iModel:list) {
			writer.write(strPrefix);
			writer.write("item {\n");
			// Table bodies are one context indent deeper than their item braces, and an empty list
			// emits nothing.
			context.write(SysDBTableWriter.class, writer, iModel, strPrefix + context.getIndent());
			writer.write(strPrefix);
			writer.write("}\n");

		}
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysDBTable> list) throws Exception {
		for(IPSSysDBTable iModel:list) {
			context.export(SysDBTableWriter.class, iModel, "SysDBTable");
		}
	}

}
