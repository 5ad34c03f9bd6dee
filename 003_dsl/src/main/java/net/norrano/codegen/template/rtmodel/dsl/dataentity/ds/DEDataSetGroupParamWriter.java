/*
 * Writes one data-set group parameter: its aggregation mode, field reference, standard data type
 * and sort flag, followed by the inherited common properties. Export only defers to the base
 * class.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.ds.IPSDEDataSetGroupParam;

public class DEDataSetGroupParamWriter extends ModelObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String indent) throws Exception
	{
		IPSDEDataSetGroupParam psModelObject = (IPSDEDataSetGroupParam)modelObject;
		write(writer, "aggMode", psModelObject.getAggMode(), "", indent);
		write(writer, "defield", psModelObject.getPSDEField(), null, indent);
		// Numeric and boolean properties pass their defaults as strings, "0" and "false", while
		// the field reference above passes null and the aggregation mode passes "".
		write(writer, "stdDataType", psModelObject.getStdDataType(), "0", indent);
		write(writer, "enableSort", psModelObject.isEnableSort(), "false", indent);

		super.onWrite(context, writer, modelObject, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception
	{
		super.onExport(context, modelObject);
	}
	

}
