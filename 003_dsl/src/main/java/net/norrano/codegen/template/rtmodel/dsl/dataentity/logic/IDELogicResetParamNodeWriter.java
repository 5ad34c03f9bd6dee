/*
 * Writes the reset-parameter logic node: only its destination parameter is written here, then
 * DELogicNodeWriter adds the shared properties. onExport adds nothing.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDEResetParamLogic;

/**
 * 实体重置参数设计逻辑节点写入器
 *
 */
public class IDELogicResetParamNodeWriter extends DELogicNodeWriter
{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String strIndent) throws Exception 
	{	
		// Fails with ClassCastException for any node that is not an IPSDEResetParamLogic.
		IPSDEResetParamLogic iPSDEResetParamLogic = (IPSDEResetParamLogic) iPSModelObject;
		this.write(writer, "dstParam", iPSDEResetParamLogic.getDstPSDELogicParam(), null, strIndent);
		// The base class runs last, so dstParam is written before the common properties.
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception 
	{
		
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}

}
