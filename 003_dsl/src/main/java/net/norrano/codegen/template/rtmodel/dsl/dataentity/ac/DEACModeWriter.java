/*
 * Writes one entity autocomplete mode as DSL lines: its names, empty text and its language
 * resource, item plugin, sort direction, paging settings, default flag and order value. Its data
 * items go one of two ways, chosen by the context's export-model-file flag. They are either
 * written inline in a dataItems block through DEACModeDataItemListWriter, or exported on their own
 * from onExport. DataEntityObjectWriter then adds extendMode and the base model object output.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ac;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.IPSModelSortable;
import net.norrano.model.dataentity.ac.IPSDEACMode;

/**
 * 实体自填模式模型逻辑写入器
 *
 */
public class DEACModeWriter extends DataEntityObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer,IPSModelObject iPSModelObject, String strIndent)throws Exception {
		IPSDEACMode iPSDEACMode = (IPSDEACMode)iPSModelObject;
		write(writer, "codeName", ((IPSDEACMode) iPSModelObject).getCodeName(), "", strIndent);
		write(writer, "emptyText", ((IPSDEACMode) iPSModelObject).getEmptyText(), "", strIndent);
		write(writer, "emptyTextLanguageRes",((IPSDEACMode) iPSModelObject).getEmptyTextPSLanguageRes(), "", strIndent);
		write(writer, "itemSysPFPlugin",((IPSDEACMode) iPSModelObject).getItemPSSysPFPlugin(), "", strIndent);
		write(writer, "logicName",((IPSDEACMode) iPSModelObject).getLogicName(), "", strIndent);
		write(writer, "minorSortDir",((IPSDEACMode) iPSModelObject).getMinorSortDir(), "", strIndent);
		
		// 判断集合非空且不需要导出模型文件时才会向父模型写入该属性
		if (iPSDEACMode.getPSDEACModeDataItems() != null && !iModelDSLGenEngineContext.isExportModelFile(IPSDEACMode.class,"getPSDEACModeDataItems",false)) {
			writer.write(strIndent);writer.write("dataItems {\n");
			iModelDSLGenEngineContext.write(DEACModeDataItemListWriter.class, writer,iPSDEACMode.getPSDEACModeDataItems(),	strIndent + iModelDSLGenEngineContext.getIndent());
			writer.write(strIndent);writer.write("}\n");
		}
		write(writer, "pagingSize", ((IPSDEACMode) iPSModelObject).getPagingSize(), "0", strIndent);
		write(writer, "defaultMode", ((IPSDEACMode) iPSModelObject).isDefaultMode(), "false", strIndent);
		write(writer, "enablePagingBar", ((IPSDEACMode) iPSModelObject).isEnablePagingBar(), "false", strIndent);
		// The same object is also cast to IPSModelSortable to read its order value, so every
		// IPSDEACMode that reaches this writer must also implement that interface, or this line
		// throws ClassCastException.
		IPSModelSortable iPSModelSortable = (IPSModelSortable)iPSModelObject;
		write(writer, "orderValue", iPSModelSortable.getOrderValue(), "0", strIndent);
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			IPSModelObject iPSModelObject) throws Exception {
		IPSDEACMode iPSDEACMode = (IPSDEACMode)iPSModelObject;

		// 集合有值且需要导出模型文件才发起集合导出
		// 实体自填模式数据项
		if (iPSDEACMode.getPSDEACModeDataItems() != null && iModelDSLGenEngineContext.isExportModelFile(IPSDEACMode.class,"getPSDEACModeDataItems",false)) {
			iModelDSLGenEngineContext.export(DEACModeDataItemListWriter.class, iPSDEACMode.getPSDEACModeDataItems());
		}
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
