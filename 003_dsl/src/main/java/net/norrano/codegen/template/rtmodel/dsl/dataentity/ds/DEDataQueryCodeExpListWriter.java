/*
 * Writes a list of query code expressions, each wrapped in an item block whose body
 * DEDataQueryCodeExpWriter writes one indent level deeper. Export sends each element separately
 * under the name DEDataQueryCodeExp.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.ds.IPSDEDataQueryCodeExp;

public class DEDataQueryCodeExpListWriter extends ModelListWriterBase<IPSDEDataQueryCodeExp> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, List<IPSDEDataQueryCodeExp> modelList, String strIndent) throws Exception {
		// Items are written in list order; an empty list yields no output, and a null list is not
		// allowed.
		for(IPSDEDataQueryCodeExp iPSDEDataQueryCodeExp : modelList) {
			writer.write(strIndent);
			writer.write("item {"+"\n");
			modelDSLGenEngineContext.write(DEDataQueryCodeExpWriter.class, writer, iPSDEDataQueryCodeExp,strIndent+modelDSLGenEngineContext.getIndent());
			writer.write(strIndent);
			writer.write("}"+"\n");
		}
	}
 
	/**
	 * No Writer is involved here: each element is handed to the context for its own export.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, List<IPSDEDataQueryCodeExp> modelList) throws Exception {
		for(IPSDEDataQueryCodeExp iPSDEDataQueryCodeExp : modelList) {
			modelDSLGenEngineContext.export(DEDataQueryCodeExpWriter.class, iPSDEDataQueryCodeExp, "DEDataQueryCodeExp");
		}
	}
}
