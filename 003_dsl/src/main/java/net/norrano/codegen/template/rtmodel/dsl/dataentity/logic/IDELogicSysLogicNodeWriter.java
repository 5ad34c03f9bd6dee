/*
 * Writes a logic node that invokes a system logic. It emits the destination parameter, two string
 * parameters, the system logic reference and the return parameter. DELogicNodeWriter then writes
 * the common properties, and export is delegated unchanged.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDESysLogicLogic;

/**
 * 实体系统统一逻辑设计逻辑节点写入器
 *
 */
public class IDELogicSysLogicNodeWriter extends DELogicNodeWriter
{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String strIndent) throws Exception 
	{
		// This cast throws ClassCastException if the node is of another type.
		IPSDESysLogicLogic iPSDESysLogicLogic = (IPSDESysLogicLogic)iPSModelObject;
		this.write(writer, "dstParam", iPSDESysLogicLogic.getDstPSDELogicParam(), null, strIndent);
		// logicParam and logicParam2 are plain strings, so they pass "" rather than the null used
		// for the references around them.
		this.write(writer, "logicParam", iPSDESysLogicLogic.getLogicParam(), "", strIndent);
		this.write(writer, "logicParam2", iPSDESysLogicLogic.getLogicParam2(), "", strIndent);
		this.write(writer, "sysLogic", iPSDESysLogicLogic.getPSSysLogic(), null, strIndent);
		this.write(writer, "retParam", iPSDESysLogicLogic.getRetPSDELogicParam(), null, strIndent);

		// The base class runs after retParam, the last subclass key.
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception 
	{
		
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}

}
