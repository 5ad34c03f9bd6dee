/*
 * Writes a list of IPSSysBDTableRS objects into the DSL text and exports each element through
 * SysBDTableRSWriter. Each element becomes one "item { ... }" block, and the engine context does
 * the per-object work.
 */
package net.norrano.codegen.template.rtmodel.dsl.ba;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.ba.IPSSysBDTableRS;

public class SysBDTableRSListWriter extends ModelListWriterBase<IPSSysBDTableRS>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, List<IPSSysBDTableRS> lstModelObject, String strIndent) throws Exception {
		// An empty list writes nothing. A null list throws a NullPointerException at this loop.
		for(IPSSysBDTableRS iPSModelObject : lstModelObject) {
			writer.write(strIndent);
    		writer.write("item {\n");
    		// The body sits one indent deeper than its braces. With strIndent "  " and a two-space
    		// getIndent(), "item {" starts at column 2 and the fields start at column 4.
    		genEngineContext.write(SysBDTableRSWriter.class, writer, iPSModelObject, strIndent + genEngineContext.getIndent());
    		writer.write(strIndent);
    		writer.write("}\n");
    	}
	}

	

	@SuppressWarnings("unchecked")
	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSSysBDTableRS> lstModelObject) throws Exception {
		for(IPSSysBDTableRS iPSModelObject : lstModelObject) {
    		// Each element is exported under the type name "SysBDTableRS", one export call per
    		// element.
    		genEngineContext.export(SysBDTableRSWriter.class, iPSModelObject, "SysBDTableRS");
    	}
	}
	
}
