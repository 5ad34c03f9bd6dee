/*
 * Writes one test data item as four DSL fields: standard data type, value, value type and the null
 * flag. They come before the superclass output, and export only runs the superclass step.
 */
package net.norrano.codegen.template.rtmodel.dsl.testing;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.testing.IPSSysTestDataItem;

public class SysTestDataItemWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject object, String indent)
			throws Exception {

		IPSSysTestDataItem iPSSysTestDataItem = (IPSSysTestDataItem) object;
		// The numeric and boolean fields pass "0" and "false" as the fourth argument, the text
		// fields an empty string.
		this.write(writer, "stdDataType", iPSSysTestDataItem.getStdDataType(),"0", indent);
		this.write(writer, "value", iPSSysTestDataItem.getValue(),"", indent);
		this.write(writer, "valueType", iPSSysTestDataItem.getValueType(),"", indent);
		this.write(writer, "nullValue", iPSSysTestDataItem.isNullValue(),"false", indent);

		super.onWrite(context, writer, object, indent);
	}
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject object)
			throws Exception {


		super.onExport(context, object);
	}
}
