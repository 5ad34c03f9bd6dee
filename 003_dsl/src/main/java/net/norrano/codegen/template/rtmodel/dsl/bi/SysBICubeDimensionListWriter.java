/*
 * Writes a list of IPSSysBICubeDimension objects as DSL "item { ... }" blocks and exports each one
 * through SysBICubeDimensionWriter.
 */
package net.norrano.codegen.template.rtmodel.dsl.bi;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.bi.IPSSysBICubeDimension;

public class SysBICubeDimensionListWriter extends ModelListWriterBase<IPSSysBICubeDimension>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, List<IPSSysBICubeDimension> lstModelObject, String strIndent) throws Exception {
		// An empty list writes nothing. A null list would throw a NullPointerException, so callers
		// must pass a list.
		for(IPSSysBICubeDimension iPSModelObject : lstModelObject) {
			writer.write(strIndent);
    		writer.write("item {\n");
    		// The dimension body is indented one getIndent() step deeper than the braces around
    		// it. With a two-space indent, the braces sit at strIndent and the fields sit two
    		// spaces further in.
    		genEngineContext.write(SysBICubeDimensionWriter.class, writer, iPSModelObject, strIndent + genEngineContext.getIndent());
    		writer.write(strIndent);
    		writer.write("}\n");
    	}
	}

	

	@SuppressWarnings("unchecked")
	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSSysBICubeDimension> lstModelObject) throws Exception {
		for(IPSSysBICubeDimension iPSModelObject : lstModelObject) {
    		// Each dimension is exported on its own under the type name "SysBICubeDimension".
    		genEngineContext.export(SysBICubeDimensionWriter.class, iPSModelObject, "SysBICubeDimension");
    	}
	}
	
}
