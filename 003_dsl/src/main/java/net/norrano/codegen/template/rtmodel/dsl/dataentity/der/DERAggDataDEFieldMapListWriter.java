/*
 * Writes a list of aggregate-data field maps as consecutive item blocks, each filled by
 * DERAggDataDEFieldMapWriter one indent step deeper. On export, it hands every map to the context
 * individually under the type name DERAggDataDEFieldMap.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.der;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.der.IPSDERAggDataDEFieldMap;

public class DERAggDataDEFieldMapListWriter extends ModelListWriterBase<IPSDERAggDataDEFieldMap> {

	
	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDslGenEngineContext, Writer out, List<IPSDERAggDataDEFieldMap> model, String leadingSpace)
			throws Exception {
		// Each item opens and closes its braces at the caller's indent. An empty list produces no
		// output, and a null list would throw, so callers check for null.
		for(IPSDERAggDataDEFieldMap item : model) {
			out.write(leadingSpace);
			out.write("item {\n");
			modelDslGenEngineContext.write(DERAggDataDEFieldMapWriter.class, out, item, leadingSpace + modelDslGenEngineContext.getIndent());
			out.write(leadingSpace);
			out.write("}\n");
		}
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext modelDslGenEngineContext, List<IPSDERAggDataDEFieldMap> model) throws Exception {
		
		for(IPSDERAggDataDEFieldMap item : model) {
			modelDslGenEngineContext.export(DERAggDataDEFieldMapWriter.class, item, "DERAggDataDEFieldMap");
		}
	}

}
