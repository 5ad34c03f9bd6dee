/*
 * Turns a list of index models into DSL text as a run of "item {" ... "}" blocks, each filled in
 * by SysDBIndexWriter. On export it sends every index to that writer on its own, labelled
 * "SysDBIndex".
 */
package net.norrano.codegen.template.rtmodel.dsl.database;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.database.IPSSysDBIndex;

public class SysDBIndexListWriter extends ModelListWriterBase<IPSSysDBIndex>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysDBIndex> list, String strPrefix) throws Exception{
		for(IPSSysDBIndex iModel:list) {
			writer.write(strPrefix);
			writer.write("item {\n");
			// Each body sits one context indent inside its braces, so the nested column blocks of
			// an index go deeper still.
			context.write(SysDBIndexWriter.class, writer, iModel, strPrefix + context.getIndent());
			writer.write(strPrefix);
			writer.write("}\n");

		}
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysDBIndex> list) throws Exception {
		for(IPSSysDBIndex iModel:list) {
			context.export(SysDBIndexWriter.class, iModel, "SysDBIndex");
		}
	}

}
