/*
 * Writes an append-parameter logic node: source and destination parameter references, the source
 * field name and the index and size settings, then the base logic node keys; export only defers to
 * the base.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDEAppendParamLogic;

/**
 * 附加参数处理逻辑模型DSL写入类运行对象
 * 
 *
 */
public class DEAppendParamLogicWriter extends DELogicNodeWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer,
			IPSModelObject object, String indent) throws Exception {
		IPSDEAppendParamLogic ipsDEAppendParamLogic = (IPSDEAppendParamLogic) object;
		// Index and size values pass "-1" as default text, while parameter references pass null.
		write(writer, "dstIndex", ipsDEAppendParamLogic.getDstIndex(), "-1", indent);
		write(writer, "dstParam", ipsDEAppendParamLogic.getDstPSDELogicParam(), null, indent);
		write(writer, "srcFieldName", ipsDEAppendParamLogic.getSrcFieldName(), "", indent);
		write(writer, "srcIndex", ipsDEAppendParamLogic.getSrcIndex(), "-1", indent);
		write(writer, "srcParam", ipsDEAppendParamLogic.getSrcPSDELogicParam(), null, indent);
		write(writer, "srcSize", ipsDEAppendParamLogic.getSrcSize(), "-1", indent);
		// Subclass keys come first; the base logic node writer appends its own after them.
		super.onWrite(context, writer, object, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject object) throws Exception {
		super.onExport(context, object);
	}

}
