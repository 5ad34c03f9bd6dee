/*
 * Writes a list of data queries, wrapping each in an item block that DEDataQueryWriter fills one
 * indent level deeper. Export sends every element separately under the name DEDataQuery.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.ds.IPSDEDataQuery;

public class DEDataQueryListWriter extends ModelListWriterBase<IPSDEDataQuery> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, List<IPSDEDataQuery> modelList, String strIndent) throws Exception {
		// Elements are written in list order; the list must not be null, and an empty one writes
		// nothing.
		for(IPSDEDataQuery iPSDEDataQuery : modelList) {
			writer.write(strIndent);
			writer.write("item {"+"\n");
			// The deeper indent is the current indent plus the context's indent unit, so the
			// indentation grows by one unit at each nested level.
			modelDSLGenEngineContext.write(DEDataQueryWriter.class, writer, iPSDEDataQuery,strIndent+modelDSLGenEngineContext.getIndent());
			writer.write(strIndent);
			writer.write("}"+"\n");
		}
	}
 
	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, List<IPSDEDataQuery> modelList) throws Exception {
		for(IPSDEDataQuery iPSDEDataQuery : modelList) {
			modelDSLGenEngineContext.export(DEDataQueryWriter.class, iPSDEDataQuery, "DEDataQuery");
		}
	}
}
