/*
 * Writes a list of data-set group parameters as a sequence of "item { ... }" blocks, one per
 * element in list order, passing each element's body to DEDataSetGroupParamWriter through the
 * engine context. On export it hands each element to the same writer under the name
 * "DEDataSetGroupParam".
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.ds.IPSDEDataSetGroupParam;

public class DEDataSetGroupParamListWriter extends ModelListWriterBase<IPSDEDataSetGroupParam>{
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSDEDataSetGroupParam> modelObjects, String indent) throws Exception
	{		
		for(IPSDEDataSetGroupParam modelObject :modelObjects)
		{
			writer.write(indent);
			writer.write("item {\n");
			// The body is indented one context step deeper than its braces, so each nesting level
			// adds one getIndent(); an empty list writes nothing at all.
			context.write(DEDataSetGroupParamWriter.class, writer, modelObject,indent+context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSDEDataSetGroupParam> modelObjects) throws Exception
	{		
		for(IPSDEDataSetGroupParam modelObject :modelObjects)
		{
			context.export(DEDataSetGroupParamWriter.class, modelObject,"DEDataSetGroupParam");
		}
		
	}
		

}
