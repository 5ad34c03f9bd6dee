/*
 * Writes a data-query logic node: the target query, the destination parameter and data entity, and
 * the return parameter, then the base logic node keys. Export only defers to the base writer.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDEDEDataQueryLogic;

/**
 * 数据查询处理逻辑模型DSL写入类运行对象
 * 
 *
 */
public class DEDEDataQueryLogicWriter extends DELogicNodeWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer,
			IPSModelObject object, String indent) throws Exception {
		IPSDEDEDataQueryLogic ipsDEDEDataQueryLogic = (IPSDEDEDataQueryLogic) object;
		write(writer, "dstDEDataQuery", ipsDEDEDataQueryLogic.getDstPSDEDataQuery(), null, indent);
		write(writer, "dstParam", ipsDEDEDataQueryLogic.getDstPSDELogicParam(), null, indent);
		write(writer, "dstDataEntity", ipsDEDEDataQueryLogic.getDstPSDataEntity(), null, indent);
		// retParam is a separate reference from dstParam, and each is written with null as default
		// text.
		write(writer, "retParam", ipsDEDEDataQueryLogic.getRetPSDELogicParam(), null, indent);
		super.onWrite(context, writer, object, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject object) throws Exception {
		super.onExport(context, object);
	}

}
