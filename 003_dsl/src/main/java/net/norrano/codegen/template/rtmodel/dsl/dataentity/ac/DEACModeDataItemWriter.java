/*
 * Writes one autocomplete-mode data item: its parameter-0 format, its script code and its
 * custom-code flag. It then hands off to DataItemWriter, so the generic data item fields follow
 * these three. Export adds nothing and only defers to the base class.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ac;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.data.DataItemWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.ac.IPSDEACModeDataItem;

/**
 * 实体自填模式数据项模型逻辑写入器
 *
 */
public class DEACModeDataItemWriter extends DataItemWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer,IPSModelObject iPSModelObject, String strIndent)throws Exception {
		IPSDEACModeDataItem iPSDEACModeDataItem = (IPSDEACModeDataItem)iPSModelObject;
		write(writer, "dataItemParam0Format",iPSDEACModeDataItem.getDataItemParam0Format(), "", strIndent);
		write(writer, "scriptCode",iPSDEACModeDataItem.getScriptCode(), "", strIndent);
		// The boolean flag gets "false" as its default argument, which is the same convention the
		// other writers here use for booleans.
		write(writer, "customCode", iPSDEACModeDataItem.isCustomCode(), "false", strIndent);
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			IPSModelObject iPSModelObject) throws Exception {
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
