/*
 * Writes a list of IPSSysBICubeLevel objects as DSL "item { ... }" blocks and exports each one
 * through SysBICubeLevelWriter. SysBICubeDimensionWriter calls it for a dimension's levels.
 */
package net.norrano.codegen.template.rtmodel.dsl.bi;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.bi.IPSSysBICubeLevel;

public class SysBICubeLevelListWriter extends ModelListWriterBase<IPSSysBICubeLevel>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, List<IPSSysBICubeLevel> lstModelObject, String strIndent) throws Exception {
		// An empty level list writes nothing. A null list would throw a NullPointerException at
		// this loop.
		for(IPSSysBICubeLevel iPSModelObject : lstModelObject) {
			writer.write(strIndent);
    		writer.write("item {\n");
    		// The level body is indented one getIndent() step deeper than its "item" braces.
    		genEngineContext.write(SysBICubeLevelWriter.class, writer, iPSModelObject, strIndent + genEngineContext.getIndent());
    		writer.write(strIndent);
    		writer.write("}\n");
    	}
	}

	

	@SuppressWarnings("unchecked")
	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSSysBICubeLevel> lstModelObject) throws Exception {
		for(IPSSysBICubeLevel iPSModelObject : lstModelObject) {
    		// Each level is exported separately under the type name "SysBICubeLevel".
    		genEngineContext.export(SysBICubeLevelWriter.class, iPSModelObject, "SysBICubeLevel");
    	}
	}
	
}
