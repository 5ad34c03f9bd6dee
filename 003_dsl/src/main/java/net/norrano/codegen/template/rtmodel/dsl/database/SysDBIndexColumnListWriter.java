/*
 * Turns a list of index-column models into DSL text, wrapping each element in an "item {" ... "}"
 * block whose body SysDBIndexColumnWriter fills in. On export it passes each element to that
 * writer separately, labelled "SysDBIndexColumn".
 */
package net.norrano.codegen.template.rtmodel.dsl.database;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.database.IPSSysDBIndexColumn;

public class SysDBIndexColumnListWriter extends ModelListWriterBase<IPSSysDBIndexColumn>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysDBIndexColumn> list, String strPrefix) throws Exception{
		for(IPSSysDBIndexColumn iModel:list) {
			writer.write(strPrefix);
			writer.write("item {\n");
			// The body goes one context indent deeper than the braces, and an empty list emits
			// nothing at all.
			context.write(SysDBIndexColumnWriter.class, writer, iModel, strPrefix + context.getIndent());
			writer.write(strPrefix);
			writer.write("}\n");

		}
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysDBIndexColumn> list) throws Exception {
		for(IPSSysDBIndexColumn iModel:list) {
			context.export(SysDBIndexColumnWriter.class, iModel, "SysDBIndexColumn");
		}
	}

}
