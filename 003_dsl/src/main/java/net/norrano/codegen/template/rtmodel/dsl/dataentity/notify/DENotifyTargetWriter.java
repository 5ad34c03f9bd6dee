/*
 * Writes one notification target as DSL key-value lines at the given padding: filter, system
 * message target, target field, target type and target-type field. ModelObjectWriter then writes
 * the shared properties. Export adds nothing of its own and defers to the base class.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.notify;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.notify.IPSDENotifyTarget;

public class DENotifyTargetWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String strIndentPadding) throws Exception {
		IPSDENotifyTarget psDENotifyTarget = (IPSDENotifyTarget) modelObject;
		// The fourth argument to write is "" for the text properties here and null for the
		// referenced objects.
		write(writer, "filter", psDENotifyTarget.getFilter(), "", strIndentPadding);
		write(writer, "sysMsgTarget", psDENotifyTarget.getPSSysMsgTarget(), null, strIndentPadding);
		write(writer, "targetDEField", psDENotifyTarget.getTargetPSDEField(), null, strIndentPadding);
		write(writer, "targetType", psDENotifyTarget.getTargetType(), "", strIndentPadding);
		write(writer, "targetTypeDEField", psDENotifyTarget.getTargetTypePSDEField(), null, strIndentPadding);
		// Because this call comes last, the base writer's lines follow the target-specific ones.
		super.onWrite(context, writer, modelObject, strIndentPadding);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		super.onExport(context, modelObject);
	}
}
