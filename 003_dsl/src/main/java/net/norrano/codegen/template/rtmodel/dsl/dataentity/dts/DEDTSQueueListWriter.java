/*
 * Writes a list of IPSDEDTSQueue models: each element becomes an item { ... } block whose body
 * DEDTSQueueWriter fills one indent step deeper, and export hands each element to that writer in
 * turn.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.dts;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.dts.IPSDEDTSQueue;

/**
 * 实体分布式事务队列模型DSL写入类运行对象
 * 
 *
 */
public class DEDTSQueueListWriter extends ModelListWriterBase<IPSDEDTSQueue> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSDEDTSQueue> objects, String indent)
			throws Exception {
		// An empty list writes nothing; the list itself must not be null, since the loop
		// dereferences it.
		for (IPSDEDTSQueue ipsdedtsqueue : objects) {
			writer.write(indent);
			writer.write("item {\n");
			context.write(DEDTSQueueWriter.class, writer, ipsdedtsqueue,indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSDEDTSQueue> objects) throws Exception {
		for (IPSDEDTSQueue ipsdedtsqueue : objects) {
			// Every queue is exported with the same fixed "DEDTSQueue" argument.
			context.export(DEDTSQueueWriter.class, ipsdedtsqueue, "DEDTSQueue");
		}
	}

}
