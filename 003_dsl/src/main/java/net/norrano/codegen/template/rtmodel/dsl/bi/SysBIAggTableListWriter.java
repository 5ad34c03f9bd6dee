/*
 * Writes a list of IPSSysBIAggTable objects as DSL "item { ... }" blocks and exports each one
 * through SysBIAggTableWriter, one call per element.
 */
package net.norrano.codegen.template.rtmodel.dsl.bi;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.bi.IPSSysBIAggTable;

public class SysBIAggTableListWriter extends ModelListWriterBase<IPSSysBIAggTable>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, List<IPSSysBIAggTable> lstModelObject, String strIndent) throws Exception {
		// An empty list writes nothing. A null list would throw a NullPointerException at this
		// loop.
		for(IPSSysBIAggTable iPSModelObject : lstModelObject) {
			writer.write(strIndent);
    		writer.write("item {\n");
    		// Each table's body is indented one getIndent() step deeper than its "item" braces.
    		genEngineContext.write(SysBIAggTableWriter.class, writer, iPSModelObject, strIndent + genEngineContext.getIndent());
    		writer.write(strIndent);
    		writer.write("}\n");
    	}
	}

	

	@SuppressWarnings("unchecked")
	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSSysBIAggTable> lstModelObject) throws Exception {
		for(IPSSysBIAggTable iPSModelObject : lstModelObject) {
    		// Each table is exported under the type name "SysBIAggTable".
    		genEngineContext.export(SysBIAggTableWriter.class, iPSModelObject, "SysBIAggTable");
    	}
	}
	
}
