/*
 * Writes a logic node that targets a DTS queue: the destination queue, destination parameter and
 * destination data entity, then the base logic node keys. Export only defers to the base writer.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDEDEDTSQueueLogic;

/**
 * 实体分布式事务队列处理逻辑模型DSL写入类运行对象
 * 
 *
 */
public class DEDEDTSQueueLogicWriter extends DELogicNodeWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer,
			IPSModelObject object, String indent) throws Exception {
		IPSDEDEDTSQueueLogic ipsDEDEDTSQueueLogic = (IPSDEDEDTSQueueLogic) object;
		write(writer, "dstDEDTSQueue", ipsDEDEDTSQueueLogic.getDstPSDEDTSQueue(), null, indent);
		write(writer, "dstParam", ipsDEDEDTSQueueLogic.getDstPSDELogicParam(), null, indent);
		write(writer, "dstDataEntity", ipsDEDEDTSQueueLogic.getDstPSDataEntity(), null, indent);
		// Delegation comes last, so these three keys precede the base node's keys.
		super.onWrite(context, writer, object, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject object) throws Exception {
		super.onExport(context, object);
	}

}
