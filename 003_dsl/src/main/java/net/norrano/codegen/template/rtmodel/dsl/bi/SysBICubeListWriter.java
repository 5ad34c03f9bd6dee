/*
 * Writes a list of IPSSysBICube objects as DSL "item { ... }" blocks and exports each cube through
 * SysBICubeWriter.
 */
package net.norrano.codegen.template.rtmodel.dsl.bi;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.bi.IPSSysBICube;

public class SysBICubeListWriter extends ModelListWriterBase<IPSSysBICube>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, List<IPSSysBICube> lstModelObject, String strIndent) throws Exception {
		// An empty list writes nothing. A null list would throw a NullPointerException at this
		// loop.
		for(IPSSysBICube iPSModelObject : lstModelObject) {
			writer.write(strIndent);
    		writer.write("item {\n");
    		// The cube body is indented one getIndent() step deeper than its "item" braces.
    		genEngineContext.write(SysBICubeWriter.class, writer, iPSModelObject, strIndent + genEngineContext.getIndent());
    		writer.write(strIndent);
    		writer.write("}\n");
    	}
	}

	

	@SuppressWarnings("unchecked")
	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSSysBICube> lstModelObject) throws Exception {
		for(IPSSysBICube iPSModelObject : lstModelObject) {
    		// Each cube is exported under the type name "SysBICube", one export call per element.
    		genEngineContext.export(SysBICubeWriter.class, iPSModelObject, "SysBICube");
    	}
	}
	
}
