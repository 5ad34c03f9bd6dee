/*
 * Renders a list of message queue model objects as DSL text and exports each of them. Writing
 * wraps every queue in an item block and lets SysMsgQueueWriter fill in the body one indent level
 * deeper through the engine context. Exporting passes each queue to the context under the type
 * name SysMsgQueue.
 */
package net.norrano.codegen.template.rtmodel.dsl.msg;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.msg.IPSSysMsgQueue;

public class SysMsgQueueListWriter extends ModelListWriterBase<IPSSysMsgQueue> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			Writer writer, List<IPSSysMsgQueue> objList, String indent)
					throws Exception{
		for(IPSSysMsgQueue obj : objList){
			writer.write(indent);
			writer.write("item {\n");
			iModelDSLGenEngineContext.write(SysMsgQueueWriter.class, writer, obj, indent + iModelDSLGenEngineContext.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			List<IPSSysMsgQueue> objList) throws Exception{
		for (IPSSysMsgQueue obj : objList) {
			iModelDSLGenEngineContext.export(SysMsgQueueWriter.class, obj, "SysMsgQueue");
		}
	}
}
