/*
 * Writes a list of IPSSysBackService objects as DSL text and exports each one through
 * SysBackServiceWriter. Every element is wrapped in its own "item { ... }" block at the given
 * indent.
 */
package net.norrano.codegen.template.rtmodel.dsl.backservice;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.backservice.IPSSysBackService;

public class SysBackServiceListWriter extends ModelListWriterBase<IPSSysBackService>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, List<IPSSysBackService> lstModelObject, String strIndent) throws Exception {
		// An empty list produces no output. A null list would throw a NullPointerException here,
		// so callers must pass a list.
		for(IPSSysBackService iPSModelObject : lstModelObject) {
			writer.write(strIndent);
    		writer.write("item {\n");
    		// The element's fields are indented one getIndent() step deeper than the surrounding
    		// "item" braces.
    		genEngineContext.write(SysBackServiceWriter.class, writer, iPSModelObject, strIndent + genEngineContext.getIndent());
    		writer.write(strIndent);
    		writer.write("}\n");
    	}
	}

	

	@SuppressWarnings("unchecked")
	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSSysBackService> lstModelObject) throws Exception {
		for(IPSSysBackService iPSModelObject : lstModelObject) {
    		// Each service is exported on its own under the type name "SysBackService".
    		genEngineContext.export(SysBackServiceWriter.class, iPSModelObject, "SysBackService");
    	}
	}
	
}
