/*
 * Writes a logic node that calls a subsystem service API method. It emits the destination
 * parameter, the API, the API entity and the API entity method, then the return parameter.
 * DELogicNodeWriter writes the shared properties afterwards, and export has no extra work.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDESubSysSAMethodLogic;

/**
 * 实体子系统服务接口调用设计逻辑节点写入器
 *
 */
public class IDELogicSubSysSAMethodNodeWriter extends DELogicNodeWriter
{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String strIndent) throws Exception 
	{
		// A node of any other type fails with ClassCastException at this cast.
		IPSDESubSysSAMethodLogic iPSDESubSysSAMethodLogic = (IPSDESubSysSAMethodLogic)iPSModelObject;
		// Every property of this node is a model reference, so each write passes null as the
		// fourth argument.
		this.write(writer, "dstParam", iPSDESubSysSAMethodLogic.getDstPSDELogicParam(), null, strIndent);
		this.write(writer, "subSysServiceAPI", iPSDESubSysSAMethodLogic.getPSSubSysServiceAPI(), null, strIndent);
		this.write(writer, "subSysServiceAPIDE", iPSDESubSysSAMethodLogic.getPSSubSysServiceAPIDE(), null, strIndent);
		this.write(writer, "subSysServiceAPIDEMethod", iPSDESubSysSAMethodLogic.getPSSubSysServiceAPIDEMethod(), null, strIndent);
		this.write(writer, "retParam", iPSDESubSysSAMethodLogic.getRetPSDELogicParam(), null, strIndent);

		// The base class is called last, after retParam.
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception 
	{
		
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}

}
