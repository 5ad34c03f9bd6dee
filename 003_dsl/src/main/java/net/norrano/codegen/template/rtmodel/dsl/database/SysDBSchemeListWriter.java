/*
 * Turns a list of database schemes into DSL text as "item {" ... "}" blocks whose bodies
 * SysDBSchemeWriter writes. On export it hands each scheme to that writer individually, labelled
 * "SysDBScheme".
 */
package net.norrano.codegen.template.rtmodel.dsl.database;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.database.IPSSysDBScheme;

public class SysDBSchemeListWriter extends ModelListWriterBase<IPSSysDBScheme>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysDBScheme> list, String strPrefix) throws Exception{
		for(IPSSysDBScheme iModel:list) {
			writer.write(strPrefix);
			writer.write("item {\n");
			// The scheme body is indented one context indent past the item braces, and an empty
			// list writes no lines.
			context.write(SysDBSchemeWriter.class, writer, iModel, strPrefix + context.getIndent());
			writer.write(strPrefix);
			writer.write("}\n");

		}
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysDBScheme> list) throws Exception {
		for(IPSSysDBScheme iModel:list) {
			context.export(SysDBSchemeWriter.class, iModel, "SysDBScheme");
		}
	}

}
