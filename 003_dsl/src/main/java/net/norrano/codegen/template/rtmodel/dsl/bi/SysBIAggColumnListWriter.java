/*
 * Writes a list of IPSSysBIAggColumn objects as DSL "item { ... }" blocks and exports each one
 * through SysBIAggColumnWriter. SysBIAggTableWriter calls it for a table's aggregate columns.
 */
package net.norrano.codegen.template.rtmodel.dsl.bi;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.bi.IPSSysBIAggColumn;

public class SysBIAggColumnListWriter extends ModelListWriterBase<IPSSysBIAggColumn>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, List<IPSSysBIAggColumn> lstModelObject, String strIndent) throws Exception {
		// An empty column list writes nothing. A null list would throw a NullPointerException at
		// this loop.
		for(IPSSysBIAggColumn iPSModelObject : lstModelObject) {
			writer.write(strIndent);
    		writer.write("item {\n");
    		// The column body is indented one getIndent() step deeper than its "item" braces.
    		genEngineContext.write(SysBIAggColumnWriter.class, writer, iPSModelObject, strIndent + genEngineContext.getIndent());
    		writer.write(strIndent);
    		writer.write("}\n");
    	}
	}

	

	@SuppressWarnings("unchecked")
	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSSysBIAggColumn> lstModelObject) throws Exception {
		for(IPSSysBIAggColumn iPSModelObject : lstModelObject) {
    		// Each column is exported separately under the type name "SysBIAggColumn".
    		genEngineContext.export(SysBIAggColumnWriter.class, iPSModelObject, "SysBIAggColumn");
    	}
	}
	
}
