/*
 * Writes a list of query codes, each as an item block filled by DEDataQueryCodeWriter one indent
 * level deeper. Export sends each element on its own under the name DEDataQueryCode.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.ds.IPSDEDataQueryCode;

public class DEDataQueryCodeListWriter extends ModelListWriterBase<IPSDEDataQueryCode> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, List<IPSDEDataQueryCode> modelList, String strIndent) throws Exception {
		// The list must be non-null; an empty one produces no item blocks.
		for(IPSDEDataQueryCode iPSDEDataQueryCode : modelList) {
			writer.write(strIndent);
			writer.write("item {"+"\n");
			modelDSLGenEngineContext.write(DEDataQueryCodeWriter.class, writer, iPSDEDataQueryCode,strIndent+modelDSLGenEngineContext.getIndent());
			writer.write(strIndent);
			writer.write("}"+"\n");
		}
	}
 
	/**
	 * The export name passed with each element is fixed, so it is the same for every query code in
	 * the list.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, List<IPSDEDataQueryCode> modelList) throws Exception {
		for(IPSDEDataQueryCode iPSDEDataQueryCode : modelList) {
			modelDSLGenEngineContext.export(DEDataQueryCodeWriter.class, iPSDEDataQueryCode, "DEDataQueryCode");
		}
	}
}
