/*
 * Writes a start-workflow logic node. It emits the destination parameter, the target entity, and
 * the three references keyed appWF, dewf and workflow, each passed with null as the fourth
 * argument. DELogicNodeWriter then writes the common properties, and onExport only delegates.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDEStartWFLogic;

/**
 * 实体启动工作流设计逻辑节点写入器
 *
 */
public class IDELogicStartWFNodeWriter extends DELogicNodeWriter
{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String strIndent) throws Exception 
	{	
		// This throws ClassCastException if the node is not an IPSDEStartWFLogic.
		IPSDEStartWFLogic iPSDEStartWFLogic = (IPSDEStartWFLogic) iPSModelObject;
		this.write(writer, "dstParam", iPSDEStartWFLogic.getDstPSDELogicParam(), null, strIndent);
		this.write(writer, "dstDataEntity", iPSDEStartWFLogic.getDstPSDataEntity(), null, strIndent);
		this.write(writer, "appWF", iPSDEStartWFLogic.getPSAppWF(), null, strIndent);
		this.write(writer, "dewf", iPSDEStartWFLogic.getPSDEWF(), null, strIndent);
		this.write(writer, "workflow", iPSDEStartWFLogic.getPSWorkflow(), null, strIndent);
		// Runs after all five workflow-related keys, so the shared properties follow them in the
		// output.
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception 
	{
		
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}

}
