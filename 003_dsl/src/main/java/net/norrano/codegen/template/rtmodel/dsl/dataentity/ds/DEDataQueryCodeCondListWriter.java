/*
 * Writes a list of query code conditions, each as an item block whose body
 * DEDataQueryCodeCondWriter fills one indent level deeper. Export sends each element separately
 * under the name DEDataQueryCodeCond.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.ds.IPSDEDataQueryCodeCond;

public class DEDataQueryCodeCondListWriter extends ModelListWriterBase<IPSDEDataQueryCodeCond> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, List<IPSDEDataQueryCodeCond> modelList, String strIndent) throws Exception {
		// A null list fails here, and an empty one writes nothing.
		for(IPSDEDataQueryCodeCond iPSDEDataQueryCodeCond : modelList) {
			writer.write(strIndent);
			writer.write("item {"+"\n");
			modelDSLGenEngineContext.write(DEDataQueryCodeCondWriter.class, writer, iPSDEDataQueryCodeCond,strIndent+modelDSLGenEngineContext.getIndent());
			// The closing brace returns to the outer indent, so the block nests inside the
			// caller's block.
			writer.write(strIndent);
			writer.write("}"+"\n");
		}
	}
 
	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, List<IPSDEDataQueryCodeCond> modelList) throws Exception {
		for(IPSDEDataQueryCodeCond iPSDEDataQueryCodeCond : modelList) {
			modelDSLGenEngineContext.export(DEDataQueryCodeCondWriter.class, iPSDEDataQueryCodeCond, "DEDataQueryCodeCond");
		}
	}
}
