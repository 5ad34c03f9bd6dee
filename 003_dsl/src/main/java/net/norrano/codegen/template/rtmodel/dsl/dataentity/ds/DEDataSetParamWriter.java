/*
 * Writes the properties of one data-set parameter in a fixed key order: the search mode and field
 * references first, then description, both tags, data type, value and value type, then the
 * allowEmpty and array flags, and last the inherited common properties. Export defers entirely to
 * the base class.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.ds.IPSDEDataSetParam;

public class DEDataSetParamWriter extends ModelObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String indent) throws Exception
	{
		IPSDEDataSetParam psModelObject = (IPSDEDataSetParam)modelObject;
		// Model references such as the search mode and field pass null as the default, while
		// string properties pass "", the data type passes "0" and the flags pass "false".
		write(writer, "defsearchMode", psModelObject.getPSDEFSearchMode(), null, indent);
		write(writer, "defield", psModelObject.getPSDEField(), null, indent);
		write(writer, "paramDesc", psModelObject.getParamDesc(), "", indent);
		write(writer, "paramTag", psModelObject.getParamTag(), "", indent);
		write(writer, "paramTag2", psModelObject.getParamTag2(), "", indent);
		write(writer, "stdDataType", psModelObject.getStdDataType(), "0", indent);
		write(writer, "value", psModelObject.getValue(), "", indent);
		write(writer, "valueType", psModelObject.getValueType(), "", indent);
		write(writer, "allowEmpty", psModelObject.isAllowEmpty(), "false", indent);
		write(writer, "array", psModelObject.isArray(), "false", indent);

		super.onWrite(context, writer, modelObject, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception
	{
		super.onExport(context, modelObject);
	}
	

}
