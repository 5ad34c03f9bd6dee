/*
 * Emits a list of IPSDEUniState objects as a run of "item { ... }" blocks, with each block's body
 * rendered by DEUniStateWriter through the engine context. A separate export pass hands each
 * object to the context under the tag "DEUniState" and writes nothing itself.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.unistate;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.unistate.IPSDEUniState;

public class DEUniStateListWriter extends ModelListWriterBase<IPSDEUniState>{


	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, List<IPSDEUniState> modelObjs, String indent) throws Exception
	{
		// An empty list writes nothing. Each element gets its own block, with the body one context
		// indent step deeper: for example, an outer indent of two spaces plus a two-space step
		// puts the fields at four spaces.
		for(IPSDEUniState iPSModelObject : modelObjs)
		{
			writer.write(indent);
			writer.write("item {\n");
			modelDSLGenEngineContext.write(DEUniStateWriter.class, writer, iPSModelObject, indent + modelDSLGenEngineContext.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, List<IPSDEUniState> modelObjs) throws Exception
	{
		// Export is done per object in list order, and the string is the tag passed alongside each
		// object.
		for(IPSDEUniState iPSModelObject : modelObjs)
		{
			modelDSLGenEngineContext.export(DEUniStateWriter.class, iPSModelObject, "DEUniState");
		}
	}
	
}
