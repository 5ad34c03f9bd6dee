/*
 * Emits a list of IPSDEUtil objects as "item { ... }" blocks, each body rendered by DEUtilWriter
 * through the engine context at one extra indent step. Export passes each object to the context
 * under the tag "DEUtil".
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.util;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.util.IPSDEUtil;

public class DEUtilListWriter extends ModelListWriterBase<IPSDEUtil>{


	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, List<IPSDEUtil> modelObjs, String indent) throws Exception
	{
		// An empty list produces no output. Each closing brace goes back to the outer indent, so
		// nested blocks line up with their opening line.
		for(IPSDEUtil iPSModelObject : modelObjs)
		{
			writer.write(indent);
			writer.write("item {\n");
			modelDSLGenEngineContext.write(DEUtilWriter.class, writer, iPSModelObject, indent + modelDSLGenEngineContext.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, List<IPSDEUtil> modelObjs) throws Exception
	{
		// No writer is involved here; each object is exported separately with the same tag.
		for(IPSDEUtil iPSModelObject : modelObjs)
		{
			modelDSLGenEngineContext.export(DEUtilWriter.class, iPSModelObject, "DEUtil");
		}
	}
	
}
