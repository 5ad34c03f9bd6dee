/*
 * Writes one dynamic model attribute's stdDataType, value, valueType and array flag before the
 * generic model object fields. The attribute list writer calls it for every list item, both when
 * writing and when exporting.
 */
package net.norrano.codegen.template.rtmodel.dsl.dynamodel;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dynamodel.IPSSysDynaModelAttr;

/**
 * 系统动态模型属性输出模型
 *
 */
public class SysDynaModelAttrWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer wr, IPSModelObject obj, String firstIndent)
			throws Exception {
		
		// Throws ClassCastException unless the object is an IPSSysDynaModelAttr.
		IPSSysDynaModelAttr pso = (IPSSysDynaModelAttr) obj;

		// Each field gets a default text that matches its type: 0 for the data type code, false
		// for the array flag and empty for the two strings.
		write(wr, "stdDataType", Integer.valueOf(pso.getStdDataType()), "0", firstIndent);
		write(wr, "value", pso.getValue(), "", firstIndent);
		write(wr, "valueType", pso.getValueType(), "", firstIndent);
		write(wr, "array", Boolean.valueOf(pso.isArray()), "false", firstIndent);
		
		// Called last, so the attribute fields precede whatever the generic model object writer
		// emits for the same item.
		super.onWrite(context, wr, obj, firstIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject obj) throws Exception {

		
		super.onExport(context, obj);
	}



}
