/*
 * Writes one system DTS queue as DSL name-value lines: entity actions for cancel, confirm, push
 * and refresh, fields for state, time and error, related entities and module, timeout and timer
 * values, and state codes. The base writer's properties follow. Export adds nothing to the base
 * class.
 */
package net.norrano.codegen.template.rtmodel.dsl.dts;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dts.IPSSysDTSQueue;

/**
 * 系统分布式事务队列输出
 */
public class SysDTSQueueWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String strIndent) throws Exception  {
		IPSSysDTSQueue iPSSysDTSQueue = (IPSSysDTSQueue)iPSModelObject;
		// References to actions, fields, entities and the system module are all passed null as
		// their default.
		write(writer, "cancelDEAction", iPSSysDTSQueue.getCancelPSDEAction(), null, strIndent);
		// The cancel timeout and the refresh timer both pass the string -1 as their default.
		write(writer, "cancelTimeout", iPSSysDTSQueue.getCancelTimeout(), "-1", strIndent);
		// Each state property has its own numeric default string: created 10, processing 20,
		// finished 30, failed 40 and cancelled 41.
		write(writer, "cancelledState", iPSSysDTSQueue.getCancelledState(), "41", strIndent);
		write(writer, "confirmDEAction", iPSSysDTSQueue.getConfirmPSDEAction(), null, strIndent);
		write(writer, "createdState", iPSSysDTSQueue.getCreatedState(), "10", strIndent);
		write(writer, "errorDEField", iPSSysDTSQueue.getErrorPSDEField(), null, strIndent);
		write(writer, "failedState", iPSSysDTSQueue.getFailedState(), "40", strIndent);
		write(writer, "finishedState", iPSSysDTSQueue.getFinishedState(), "30", strIndent);
		write(writer, "historyDataEntity", iPSSysDTSQueue.getHistoryPSDataEntity(), null, strIndent);
		write(writer, "dataEntity", iPSSysDTSQueue.getPSDataEntity(), null, strIndent);
		write(writer, "systemModule", iPSSysDTSQueue.getPSSystemModule(), null, strIndent);
		write(writer, "processingState", iPSSysDTSQueue.getProcessingState(), "20", strIndent);
		write(writer, "pushDEAction", iPSSysDTSQueue.getPushPSDEAction(), null, strIndent);
		write(writer, "refreshDEAction", iPSSysDTSQueue.getRefreshPSDEAction(), null, strIndent);
		write(writer, "refreshTimer", iPSSysDTSQueue.getRefreshTimer(), "-1", strIndent);
		write(writer, "stateDEField", iPSSysDTSQueue.getStatePSDEField(), null, strIndent);
		write(writer, "timeDEField", iPSSysDTSQueue.getTimePSDEField(), null, strIndent);
		// This runs after the queue properties, so the base output follows them.
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject ) throws Exception  {
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
	
}
