/*
 * Writes a list of filter DTO fields as "item { ... }" blocks, one per element in list order, with
 * each body produced by DEFilterDTOFieldWriter one indent step deeper. On export it hands each
 * field to that writer under the name "DEFilterDTOField", and an empty list produces no output.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.ds.IPSDEFilterDTOField;

public class DEFilterDTOFieldListWriter extends ModelListWriterBase<IPSDEFilterDTOField>{
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSDEFilterDTOField> modelObjects, String indent) throws Exception
	{		
		for(IPSDEFilterDTOField modelObject :modelObjects)
		{
			writer.write(indent);
			writer.write("item {\n");
			context.write(DEFilterDTOFieldWriter.class, writer, modelObject,indent+context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSDEFilterDTOField> modelObjects) throws Exception
	{		
		for(IPSDEFilterDTOField modelObject :modelObjects)
		{
			context.export(DEFilterDTOFieldWriter.class, modelObject,"DEFilterDTOField");
		}
		
	}
		

}
