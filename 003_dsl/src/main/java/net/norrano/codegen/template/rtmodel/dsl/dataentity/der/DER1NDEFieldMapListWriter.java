/*
 * Writes a list of one-to-many field maps as consecutive item blocks, each filled by
 * DER1NDEFieldMapWriter one indent step deeper. On export, it hands every map to the context
 * separately under the type name DER1NDEFieldMap.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.der;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.der.IPSDER1NDEFieldMap;

public class DER1NDEFieldMapListWriter extends ModelListWriterBase<IPSDER1NDEFieldMap> {

	
	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDslGenEngineContext, Writer out, List<IPSDER1NDEFieldMap> model, String leadingSpace)
			throws Exception {
		// An empty list writes nothing. Callers test for null first, because iterating a null list
		// would throw.
		for(IPSDER1NDEFieldMap item : model) {
			out.write(leadingSpace);
			out.write("item {\n");
			modelDslGenEngineContext.write(DER1NDEFieldMapWriter.class, out, item, leadingSpace + modelDslGenEngineContext.getIndent());
			out.write(leadingSpace);
			out.write("}\n");
		}
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext modelDslGenEngineContext, List<IPSDER1NDEFieldMap> model) throws Exception {
		
		for(IPSDER1NDEFieldMap item : model) {
			modelDslGenEngineContext.export(DER1NDEFieldMapWriter.class, item, "DER1NDEFieldMap");
		}
	}

}
