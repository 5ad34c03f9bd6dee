/*
 * Turns a list of value-function models into DSL "item {" ... "}" blocks, each filled in by
 * SysDBValueFuncWriter one indent deeper. On export it hands every element to that writer
 * separately, labelled "SysDBValueFunc".
 */
package net.norrano.codegen.template.rtmodel.dsl.database;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.database.IPSSysDBValueFunc;

public class SysDBValueFuncListWriter extends ModelListWriterBase<IPSSysDBValueFunc>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysDBValueFunc> list, String strPrefix) throws Exception{
		for(IPSSysDBValueFunc iModel:list) {
			writer.write(strPrefix);
			writer.write("item {\n");
			// The body prefix adds one context indent, so with prefix P the fields sit at P plus
			// that indent.
			context.write(SysDBValueFuncWriter.class, writer, iModel, strPrefix + context.getIndent());
			writer.write(strPrefix);
			writer.write("}\n");

		}
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysDBValueFunc> list) throws Exception {
		for(IPSSysDBValueFunc iModel:list) {
			context.export(SysDBValueFuncWriter.class, iModel, "SysDBValueFunc");
		}
	}

}
