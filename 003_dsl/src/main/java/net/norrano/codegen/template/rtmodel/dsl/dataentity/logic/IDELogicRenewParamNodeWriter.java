/*
 * Writes the renew-parameter logic node, which carries a single own property, its destination
 * parameter. DELogicNodeWriter then adds the common properties, and export is delegated unchanged.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDERenewParamLogic;

/**
 * 实体还原参数设计逻辑节点写入器
 *
 */
public class IDELogicRenewParamNodeWriter extends DELogicNodeWriter
{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String strIndent) throws Exception 
	{	
		// A node that is not an IPSDERenewParamLogic causes ClassCastException here.
		IPSDERenewParamLogic iPSDERenewParamLogic = (IPSDERenewParamLogic) iPSModelObject;
		this.write(writer, "dstParam", iPSDERenewParamLogic.getDstPSDELogicParam(), null, strIndent);
		// Placed after the dstParam write, so that key precedes whatever the base writer emits.
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception 
	{
		
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}

}
