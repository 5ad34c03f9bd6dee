/*
 * Writes one sample data model as DSL key lines: code name, data and dataJO, data type, logic
 * mode, the random settings and the order value, then the parent data-entity writer's keys. Export
 * only defers to the parent.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.jit;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.IPSModelSortable;
import net.norrano.model.dataentity.jit.IPSDESampleData;

/**
 * 实体示例数据模型DSL写入类运行对象
 * 
 *
 */
public class DESampleDataWriter extends DataEntityObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer,
			IPSModelObject object, String indent) throws Exception {
		IPSDESampleData ipsdesampledata = (IPSDESampleData) object;
		write(writer, "codeName", ipsdesampledata.getCodeName(), "", indent);
		write(writer, "data", ipsdesampledata.getData(), "", indent);
		write(writer, "dataJO", ipsdesampledata.getDataJO(), "", indent);
		write(writer, "dataType", ipsdesampledata.getDataType(), "", indent);
		write(writer, "logicMode", ipsdesampledata.getLogicMode(), "", indent);
		// randomCount and the last two random parameters carry "0" as default text, while
		// randomParam and randomParam2 carry the empty text.
		write(writer, "randomCount", ipsdesampledata.getRandomCount(), "0", indent);
		write(writer, "randomMode", ipsdesampledata.getRandomMode(), "", indent);
		write(writer, "randomParam", ipsdesampledata.getRandomParam(), "", indent);
		write(writer, "randomParam2", ipsdesampledata.getRandomParam2(), "", indent);
		write(writer, "randomParam3", ipsdesampledata.getRandomParam3(), "0", indent);
		write(writer, "randomParam4", ipsdesampledata.getRandomParam4(), "0", indent);
		// Second cast of the same object: it must also implement IPSModelSortable, or the write
		// fails with a ClassCastException after the earlier keys were already emitted.
		IPSModelSortable ipsmodelsortable = (IPSModelSortable) object;
		write(writer, "orderValue", ipsmodelsortable.getOrderValue(), "0", indent);
		super.onWrite(context, writer, object, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject object) throws Exception {
		super.onExport(context, object);
	}

}
