/*
 * Writes a bind-parameter logic node as three keys (destination parameter, source field name and
 * source parameter), followed by the base logic node keys; export adds nothing.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDEBindParamLogic;

/**
 * 绑定参数处理逻辑模型DSL写入类运行对象
 * 
 *
 */
public class DEBindParamLogicWriter extends DELogicNodeWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer,
			IPSModelObject object, String indent) throws Exception {
		// The cast requires an IPSDEBindParamLogic; any other model object raises
		// ClassCastException before anything is written.
		IPSDEBindParamLogic ipsDEBindParamLogic = (IPSDEBindParamLogic) object;
		write(writer, "dstParam", ipsDEBindParamLogic.getDstPSDELogicParam(), null, indent);
		write(writer, "srcFieldName", ipsDEBindParamLogic.getSrcFieldName(), "", indent);
		write(writer, "srcParam", ipsDEBindParamLogic.getSrcPSDELogicParam(), null, indent);
		super.onWrite(context, writer, object, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject object) throws Exception {
		super.onExport(context, object);
	}

}
