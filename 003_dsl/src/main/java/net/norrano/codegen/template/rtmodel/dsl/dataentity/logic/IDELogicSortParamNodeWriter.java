/*
 * Writes a sort-parameter logic node. After casting to IPSDESortParamLogic, it emits the target
 * field name, the destination parameter and the sort direction. DELogicNodeWriter then writes the
 * common properties, and export is delegated unchanged.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDESortParamLogic;

/**
 * 实体设置排序参数设计逻辑节点写入器
 *
 */
public class IDELogicSortParamNodeWriter extends DELogicNodeWriter
{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String strIndent) throws Exception 
	{
		// The cast throws ClassCastException for other node types.
		IPSDESortParamLogic iPSDESortParamLogic = (IPSDESortParamLogic)iPSModelObject;
		// The field name and sort direction are strings passed with "", while the dstParam
		// reference between them passes null.
		this.write(writer, "dstField", iPSDESortParamLogic.getDstFieldName(), "", strIndent);
		this.write(writer, "dstParam", iPSDESortParamLogic.getDstPSDELogicParam(), null, strIndent);
		this.write(writer, "dstSortDir", iPSDESortParamLogic.getDstSortDir(), "", strIndent);

		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception 
	{
		
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}

}
