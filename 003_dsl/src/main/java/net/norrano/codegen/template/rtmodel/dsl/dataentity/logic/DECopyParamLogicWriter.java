/*
 * Writes a copy-parameter logic node as its destination and source parameter references, then the
 * base logic node keys; export only defers to the base.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDECopyParamLogic;

/**
 * 复制参数处理逻辑模型DSL写入类运行对象
 * 
 *
 */
public class DECopyParamLogicWriter extends DELogicNodeWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer,
			IPSModelObject object, String indent) throws Exception {
		IPSDECopyParamLogic ipsDECopyParamLogic = (IPSDECopyParamLogic) object;
		// dstParam is written before srcParam; both are references with null as default text.
		write(writer, "dstParam", ipsDECopyParamLogic.getDstPSDELogicParam(), null, indent);
		write(writer, "srcParam", ipsDECopyParamLogic.getSrcPSDELogicParam(), null, indent);
		super.onWrite(context, writer, object, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject object) throws Exception {
		super.onExport(context, object);
	}

}
