/*
 * Writes the parameters of a data set as "item { ... }" blocks, one per element in list order,
 * each filled by DEDataSetParamWriter one indent level deeper. DEDataSetWriter routes a parameter
 * list here either inline from its onWrite or, when the context marks the list as a separate model
 * file, through this class's onExport, which exports each element as "DEDataSetParam".
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.ds.IPSDEDataSetParam;

public class DEDataSetParamListWriter extends ModelListWriterBase<IPSDEDataSetParam>{
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSDEDataSetParam> modelObjects, String indent) throws Exception
	{		
		for(IPSDEDataSetParam modelObject :modelObjects)
		{
			writer.write(indent);
			writer.write("item {\n");
			context.write(DEDataSetParamWriter.class, writer, modelObject,indent+context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSDEDataSetParam> modelObjects) throws Exception
	{		
		for(IPSDEDataSetParam modelObject :modelObjects)
		{
			context.export(DEDataSetParamWriter.class, modelObject,"DEDataSetParam");
		}
		
	}
		

}
