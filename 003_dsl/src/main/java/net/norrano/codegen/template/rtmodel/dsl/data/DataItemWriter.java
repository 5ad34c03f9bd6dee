/*
 * Emits a data item's own properties (data type, format, code list reference and the
 * code-item-text flag) before delegating to the inherited writer, so these lines come ahead of the
 * base properties in the output block.
 */
package net.norrano.codegen.template.rtmodel.dsl.data;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.data.IPSDataItem;

public class DataItemWriter extends ModelObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context , Writer writer, IPSModelObject modelObject, String indent) throws Exception{
		IPSDataItem iPSDataItem = (IPSDataItem)modelObject;
		// Each default is given as text matching the value's kind: "0" for the numeric data type,
		// "" for format, null for the code list object and "false" for the flag.
		write(writer, "dataType",iPSDataItem.getDataType(), "0", indent);
		write(writer, "format",iPSDataItem.getFormat(), "", indent);
		write(writer, "codeList",iPSDataItem.getPSCodeList(), null, indent);
		write(writer, "convertToCodeItemText",iPSDataItem.isConvertToCodeItemText(), "false", indent);


		super.onWrite(context, writer, modelObject, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context , IPSModelObject modelObject) throws Exception{
		super.onExport(context, modelObject);
	}
}
