/*
 * Writes one DTS queue model as DSL key lines: its action references, timeouts, code name,
 * plug-in, default flag and order value, followed by whatever the parent data-entity writer emits.
 * Export adds nothing beyond the parent's behaviour.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.dts;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.IPSModelSortable;
import net.norrano.model.dataentity.dts.IPSDEDTSQueue;

/**
 * 实体分布式事务队列模型DSL写入类运行对象
 * 
 *
 */
public class DEDTSQueueWriter extends DataEntityObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer,
			IPSModelObject object, String indent) throws Exception {
		IPSDEDTSQueue ipsdedtsqueue = (IPSDEDTSQueue) object;
		write(writer, "cancelDEAction", ipsdedtsqueue.getCancelPSDEAction(), null, indent);
		// Numeric settings such as cancelTimeout and refreshTimer pass "-1" as the default text,
		// references pass null and strings pass the empty text.
		write(writer, "cancelTimeout", ipsdedtsqueue.getCancelTimeout(), "-1", indent);
		write(writer, "codeName", ipsdedtsqueue.getCodeName(), "", indent);
		write(writer, "confirmDEAction", ipsdedtsqueue.getConfirmPSDEAction(), null, indent);
		write(writer, "sysDTSQueue", ipsdedtsqueue.getPSSysDTSQueue(), null, indent);
		write(writer, "sysSFPlugin", ipsdedtsqueue.getPSSysSFPlugin(), "", indent);
		write(writer, "pushDEAction", ipsdedtsqueue.getPushPSDEAction(), null, indent);
		write(writer, "refreshDEAction", ipsdedtsqueue.getRefreshPSDEAction(), null, indent);
		write(writer, "refreshTimer", ipsdedtsqueue.getRefreshTimer(), "-1", indent);
		write(writer, "defaultMode", ipsdedtsqueue.isDefault(), "false", indent);
		// The same object is cast a second time, so it must implement both IPSDEDTSQueue and
		// IPSModelSortable, or a ClassCastException stops the write.
		IPSModelSortable ipsmodelsortable = (IPSModelSortable) object;
		write(writer, "orderValue", ipsmodelsortable.getOrderValue(), "0", indent);
		// Called last, so the parent's keys follow orderValue.
		super.onWrite(context, writer, object, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject object) throws Exception {
		super.onExport(context, object);
	}

}
