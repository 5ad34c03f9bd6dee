/*
 * Emits a list of IPSDEWF objects as "item { ... }" blocks, with DEWFWriter filling each body
 * through the engine context one indent step deeper. The export pass sends each object to the
 * context tagged "DEWF".
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.wf;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.wf.IPSDEWF;

public class DEWFListWriter extends ModelListWriterBase<IPSDEWF>{


	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, List<IPSDEWF> modelObjs, String indent) throws Exception
	{
		// Nothing is written for an empty list. Each element is wrapped in exactly one opening
		// line and one closing line at the caller's indent.
		for(IPSDEWF iPSModelObject : modelObjs)
		{
			writer.write(indent);
			writer.write("item {\n");
			modelDSLGenEngineContext.write(DEWFWriter.class, writer, iPSModelObject, indent + modelDSLGenEngineContext.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, List<IPSDEWF> modelObjs) throws Exception
	{
		// Each object is exported on its own with the "DEWF" tag, and no output is written in this
		// pass.
		for(IPSDEWF iPSModelObject : modelObjs)
		{
			modelDSLGenEngineContext.export(DEWFWriter.class, iPSModelObject, "DEWF");
		}
	}
	
}
