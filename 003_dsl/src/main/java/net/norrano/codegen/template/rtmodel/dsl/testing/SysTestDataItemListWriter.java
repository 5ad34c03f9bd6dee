/*
 * Writes a list of test data items as item blocks, each filled by SysTestDataItemWriter one indent
 * level deeper, and exports every item separately under the type name SysTestDataItem.
 */
package net.norrano.codegen.template.rtmodel.dsl.testing;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.testing.IPSSysTestDataItem;

public class SysTestDataItemListWriter extends ModelListWriterBase<IPSSysTestDataItem> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysTestDataItem> list, String indent)
			throws Exception {
		// Items are written in list order; an empty list writes nothing.
		for(IPSSysTestDataItem iPSSysTestDataItem : list) {
			writer.write(indent);
			writer.write("item {\n");
			// Indenting the child by one context indent keeps its fields inside the braces written
			// around it.
			context.write(SysTestDataItemWriter.class, writer, iPSSysTestDataItem, indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysTestDataItem> list)
			throws Exception {
		for(IPSSysTestDataItem iPSSysTestDataItem : list) {
			context.export(SysTestDataItemWriter.class, iPSSysTestDataItem, "SysTestDataItem");
		}
	}

}
