/*
 * Writes a list of entity groups as DSL text, putting each group in an "item { ... }" block whose
 * body DEGroupWriter fills through the engine context. On export it asks the context to export
 * each group with DEGroupWriter under the type name DEGroup.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.IPSDEGroup;

public class DEGroupListWriter extends ModelListWriterBase<IPSDEGroup>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer,
			List<IPSDEGroup> iPSModelObjectList, String strIndent) throws Exception{
		for(IPSDEGroup iPSDEGroup : iPSModelObjectList){
			writer.write(strIndent);writer.write("item {\n");
			// The context chooses the DEGroupWriter instance, and the body is indented one context
			// indent deeper than the enclosing braces.
			iModelDSLGenEngineContext.write(DEGroupWriter.class, writer, iPSDEGroup, strIndent + iModelDSLGenEngineContext.getIndent());
			writer.write(strIndent);writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			List<IPSDEGroup> iPSModelObjectList) throws Exception {
		for(IPSDEGroup iPSDEGroup : iPSModelObjectList){
			iModelDSLGenEngineContext.export(DEGroupWriter.class, iPSDEGroup, "DEGroup");
		}
	}
}
