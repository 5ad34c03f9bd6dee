/*
 * Writes one data entity notification as DSL lines: time fields, timer, message and task settings,
 * tags, data set, message queue and template, plugin, modes and order value, then the base data
 * entity properties. The context's isExportModelFile answer for getPSDENotifyTargets decides how
 * the targets are handled. onWrite writes them inline as a "targets { }" block, and onExport hands
 * them to DENotifyTargetListWriter. onWrite negates the test and onExport uses it unchanged, so a
 * consistent answer puts the targets in only one of the two outputs.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.notify;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.IPSModelSortable;
import net.norrano.model.dataentity.notify.IPSDENotify;

public class DENotifyWriter extends DataEntityObjectWriter {
	
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String strIndentPadding) throws Exception {
		IPSDENotify psDENotify = (IPSDENotify) modelObject;
		write(writer, "beginTimeDEField", psDENotify.getBeginTimePSDEField(), null, strIndentPadding);
		// Numbers such as checkTimer pass "0" as the fourth argument, text passes "", and
		// referenced fields pass null.
		write(writer, "checkTimer", psDENotify.getCheckTimer(), "0", strIndentPadding);
		write(writer, "codeName", psDENotify.getCodeName(), "", strIndentPadding);
		write(writer, "customCond", psDENotify.getCustomCond(), "", strIndentPadding);
		write(writer, "endTimeDEField", psDENotify.getEndTimePSDEField(), null, strIndentPadding);
		write(writer, "msgType", psDENotify.getMsgType(), "0", strIndentPadding);
		write(writer, "notifyEnd", psDENotify.getNotifyEnd(), "0", strIndentPadding);
		write(writer, "notifyStart", psDENotify.getNotifyStart(), "0", strIndentPadding);
		write(writer, "notifyTag", psDENotify.getNotifyTag(), "", strIndentPadding);
		write(writer, "notifyTag2", psDENotify.getNotifyTag2(), "", strIndentPadding);
		write(writer, "dedataSet", psDENotify.getPSDEDataSet(), null, strIndentPadding);
		// A null target list writes no block. An empty but non-null list, when not exported, still
		// writes an empty "targets { }".
		if(psDENotify.getPSDENotifyTargets() != null && !context.isExportModelFile(IPSDENotify.class, "getPSDENotifyTargets", false)) {
			writer.write(strIndentPadding);
			writer.write("targets {\n");
			context.write(DENotifyTargetListWriter.class, writer, psDENotify.getPSDENotifyTargets(), strIndentPadding + context.getIndent());
			writer.write(strIndentPadding);
			writer.write("}\n");
		}
		write(writer, "sysMsgQueue", psDENotify.getPSSysMsgQueue(), null, strIndentPadding);
		write(writer, "sysMsgTempl", psDENotify.getPSSysMsgTempl(), null, strIndentPadding);
		write(writer, "sysSFPlugin", psDENotify.getPSSysSFPlugin(), "", strIndentPadding);
		write(writer, "taskMode", psDENotify.getTaskMode(), "0", strIndentPadding);
		write(writer, "timerMode", psDENotify.isTimerMode(), "false", strIndentPadding);
		
		// This cast requires the notification to also implement IPSModelSortable. Otherwise a
		// ClassCastException stops output before orderValue and the base properties.
		IPSModelSortable sortable = (IPSModelSortable)modelObject;
		write(writer, "orderValue", sortable.getOrderValue(), "0", strIndentPadding); 
		super.onWrite(context, writer, modelObject, strIndentPadding);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		IPSDENotify psDENotify = (IPSDENotify) modelObject;
		// This runs before super.onExport, so targets are exported ahead of the base class's
		// export work.
		if(psDENotify.getPSDENotifyTargets() != null && context.isExportModelFile(IPSDENotify.class, "getPSDENotifyTargets", false)) {
			context.export(DENotifyTargetListWriter.class, psDENotify.getPSDENotifyTargets());
		}
		

		super.onExport(context, modelObject);
	}
}
