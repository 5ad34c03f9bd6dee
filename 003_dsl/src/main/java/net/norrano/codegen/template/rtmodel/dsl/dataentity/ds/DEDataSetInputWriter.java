/*
 * Writes a data-set input object's filter DTO reference under "defilterDTO", then the inherited
 * common properties, and export adds nothing of its own. DEDataSetWriter calls it only when the
 * data set has a non-null input, inside an "input { }" block.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.ds.IPSDEDataSetInput;

public class DEDataSetInputWriter extends ModelObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String indent) throws Exception
	{
		IPSDEDataSetInput psModelObject = (IPSDEDataSetInput)modelObject;
		write(writer, "defilterDTO", psModelObject.getPSDEFilterDTO(), null, indent);
		
		super.onWrite(context, writer, modelObject, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception
	{

		super.onExport(context, modelObject);
	}
	

}
