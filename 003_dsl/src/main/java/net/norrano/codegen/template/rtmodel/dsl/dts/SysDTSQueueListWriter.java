/*
 * Serializes a list of system DTS queues as DSL text, or hands each queue to the engine context
 * for separate export. Writing wraps every element in an item block and delegates its body to
 * SysDTSQueueWriter. Exporting tags each element SysDTSQueue.
 */
package net.norrano.codegen.template.rtmodel.dsl.dts;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dts.IPSSysDTSQueue;

/**
 * 系统分布式事务队列集合输出
 */
public class SysDTSQueueListWriter extends ModelListWriterBase<IPSSysDTSQueue> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, List<IPSSysDTSQueue> list, String strIndent) throws Exception {
		// An empty list writes nothing, and a null list would throw NullPointerException at this
		// loop.
		for(IPSSysDTSQueue iPSSysDTSQueue : list) {
			writer.write(strIndent);
			writer.write("item {\n");
			// The queue body is indented one context indent level past its item line.
			iModelDSLGenEngineContext.write(SysDTSQueueWriter.class, writer, iPSSysDTSQueue, strIndent + iModelDSLGenEngineContext.getIndent());
			writer.write(strIndent);
			writer.write("}\n");
		}//for
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, List<IPSSysDTSQueue> list) throws Exception {
		for(IPSSysDTSQueue iPSSysDTSQueue : list) {
			iModelDSLGenEngineContext.export(SysDTSQueueWriter.class, iPSSysDTSQueue, "SysDTSQueue");
		}//for
	}
	
}
