/*
 * Writes a data-sync-agent output logic node: it emits the destination parameter and the sync
 * agent reference, then DELogicNodeWriter writes the shared properties. onExport only delegates.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDESysDataSyncAgentOutLogic;

/**
 * 实体数据同步代理输出设计逻辑节点写入器
 *
 */
public class IDELogicSysDataSyncAgentNodeWriter extends DELogicNodeWriter
{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String strIndent) throws Exception 
	{
		// A node that is not an IPSDESysDataSyncAgentOutLogic causes ClassCastException here.
		IPSDESysDataSyncAgentOutLogic iPSDESysDataSyncAgentOutLogic = (IPSDESysDataSyncAgentOutLogic)iPSModelObject;
		this.write(writer, "dstParam", iPSDESysDataSyncAgentOutLogic.getDstPSDELogicParam(), null, strIndent);
		this.write(writer, "sysDataSyncAgent", iPSDESysDataSyncAgentOutLogic.getPSSysDataSyncAgent(), null, strIndent);

		// Runs after both references, so dstParam and sysDataSyncAgent come first in the output.
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception 
	{
		
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}

}
