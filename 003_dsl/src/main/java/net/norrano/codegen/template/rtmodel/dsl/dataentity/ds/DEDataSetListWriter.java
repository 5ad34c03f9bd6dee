/*
 * Writes a list of data sets as consecutive "item { ... }" blocks whose bodies come from
 * DEDataSetWriter at one extra indent level. On export it passes each data set to that writer
 * under the name "DEDataSet". Output order follows list order, and an empty list produces no text.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.ds.IPSDEDataSet;

public class DEDataSetListWriter extends ModelListWriterBase<IPSDEDataSet>{
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSDEDataSet> modelObjects, String indent) throws Exception
	{		
		for(IPSDEDataSet modelObject :modelObjects)
		{
			writer.write(indent);
			writer.write("item {\n");
			context.write(DEDataSetWriter.class, writer, modelObject,indent+context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSDEDataSet> modelObjects) throws Exception
	{		
		for(IPSDEDataSet modelObject :modelObjects)
		{
			context.export(DEDataSetWriter.class, modelObject,"DEDataSet");
		}
		
	}
		

}
