/*
 * Writes a list of joins, wrapping each in an item block and delegating the body to
 * DEDQJoinWriter. That writer calls back into this class for child joins, so nested joins recurse
 * through the pair.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.ds.IPSDEDQJoin;

public class DEDQJoinListWriter extends ModelListWriterBase<IPSDEDQJoin> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, List<IPSDEDQJoin> modelList, String strIndent) throws Exception {
		// The list must be non-null, and an empty list writes nothing.
		for(IPSDEDQJoin iPSDEDQJoin : modelList) {
			writer.write(strIndent);
			writer.write("item {"+"\n");
			modelDSLGenEngineContext.write(DEDQJoinWriter.class, writer, iPSDEDQJoin,strIndent+modelDSLGenEngineContext.getIndent());
			writer.write(strIndent);
			writer.write("}"+"\n");
		}
	}
 
	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, List<IPSDEDQJoin> modelList) throws Exception {
		for(IPSDEDQJoin iPSDEDQJoin : modelList) {
			// Each join is exported on its own under the name DEDQJoin.
			modelDSLGenEngineContext.export(DEDQJoinWriter.class, iPSDEDQJoin, "DEDQJoin");
		}
	}
}
