/*
 * Writes a cancel-workflow logic node: the destination parameter and data entity plus three
 * workflow references (appWF, dewf, workflow), then the base logic node keys. Export only defers
 * to the base writer.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDECancelWFLogic;

/**
 * 取消工作流处理逻辑模型DSL写入类运行对象
 * 
 *
 */
public class DECancelWFLogicWriter extends DELogicNodeWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer,
			IPSModelObject object, String indent) throws Exception {
		IPSDECancelWFLogic ipsDECancelWFLogic = (IPSDECancelWFLogic) object;
		// All five values are model references, and each passes null as its default text.
		write(writer, "dstParam", ipsDECancelWFLogic.getDstPSDELogicParam(), null, indent);
		write(writer, "dstDataEntity", ipsDECancelWFLogic.getDstPSDataEntity(), null, indent);
		write(writer, "appWF", ipsDECancelWFLogic.getPSAppWF(), null, indent);
		write(writer, "dewf", ipsDECancelWFLogic.getPSDEWF(), null, indent);
		write(writer, "workflow", ipsDECancelWFLogic.getPSWorkflow(), null, indent);
		// Runs after the five keys, so the base keys close the node's body.
		super.onWrite(context, writer, object, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject object) throws Exception {
		super.onExport(context, object);
	}

}
