/*
 * Writes a list of autocomplete-mode data items as DSL text, with each item in an "item { ... }"
 * block whose body DEACModeDataItemWriter fills through the engine context. DEACModeWriter calls
 * this inside its dataItems block. On export it asks the context to export each item with
 * DEACModeDataItemWriter under the type name DEACModeDataItem.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ac;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.ac.IPSDEACModeDataItem;

public class DEACModeDataItemListWriter extends ModelListWriterBase<IPSDEACModeDataItem> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer,
			List<IPSDEACModeDataItem> iPSModelObjectList, String strIndent) throws Exception {
		for (IPSDEACModeDataItem iPSDEACModeDataItem : iPSModelObjectList) {
			writer.write(strIndent);writer.write("item {\n");
			// The indent grows by one context unit, so inside DEACModeWriter's dataItems block the
			// item fields sit two units deeper than the mode's own fields.
			iModelDSLGenEngineContext.write(DEACModeDataItemWriter.class, writer, iPSDEACModeDataItem,
					strIndent + iModelDSLGenEngineContext.getIndent());
			writer.write(strIndent);writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			List<IPSDEACModeDataItem> iPSModelObjectList) throws Exception {
		for (IPSDEACModeDataItem iPSDEACModeDataItem : iPSModelObjectList) {
			iModelDSLGenEngineContext.export(DEACModeDataItemWriter.class, iPSDEACModeDataItem, "DEACModeDataItem");
		}
	}

}
