/*
 * Writes a message queue model object as DSL key/value lines at the given indent, one line per
 * property. The properties name the data entity, the system module and the plugin it uses. They
 * also name the entity fields that hold each message part, such as title, content for each
 * channel, target, state and send time. All of these are written before the base ModelObjectWriter
 * adds the shared properties. Export only forwards to the base.
 */
package net.norrano.codegen.template.rtmodel.dsl.msg;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.msg.IPSSysMsgQueue;

public class SysMsgQueueWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			Writer writer, IPSModelObject obj, String indent)
					throws Exception{
		// The cast throws ClassCastException for any other model type.
		IPSSysMsgQueue iPSSysMsgQueue = (IPSSysMsgQueue)obj;

		// Model references such as entity fields are passed with a null default. The tag and type
		// text properties further down pass an empty string instead.
		write(writer, "contentDEField", iPSSysMsgQueue.getContentPSDEField(), null, indent);

		write(writer, "ddcontentDEField", iPSSysMsgQueue.getDDContentPSDEField(), null, indent);

		write(writer, "fileDEField", iPSSysMsgQueue.getFilePSDEField(), null, indent);

		write(writer, "imcontentDEField", iPSSysMsgQueue.getIMContentPSDEField(), null, indent);

		write(writer, "mobTaskUrlDEField", iPSSysMsgQueue.getMobTaskUrlPSDEField(), null, indent);

		write(writer, "msgQueueTag", iPSSysMsgQueue.getMsgQueueTag(), "", indent);

		write(writer, "msgQueueTag2", iPSSysMsgQueue.getMsgQueueTag2(), "", indent);

		write(writer, "msgQueueType", iPSSysMsgQueue.getMsgQueueType(), "", indent);

		write(writer, "msgTypeDEField", iPSSysMsgQueue.getMsgTypePSDEField(), null, indent);

		write(writer, "dataEntity", iPSSysMsgQueue.getPSDataEntity(), null, indent);

		write(writer, "sysSFPlugin", iPSSysMsgQueue.getPSSysSFPlugin(), "", indent);

		write(writer, "systemModule", iPSSysMsgQueue.getPSSystemModule(), null, indent);

		write(writer, "smscontentDEField", iPSSysMsgQueue.getSMSContentPSDEField(), null, indent);

		write(writer, "sendTimeDEField", iPSSysMsgQueue.getSendTimePSDEField(), null, indent);

		write(writer, "stateDEField", iPSSysMsgQueue.getStatePSDEField(), null, indent);

		write(writer, "tag2DEField", iPSSysMsgQueue.getTag2PSDEField(), null, indent);

		write(writer, "tagDEField", iPSSysMsgQueue.getTagPSDEField(), null, indent);

		write(writer, "targetDEField", iPSSysMsgQueue.getTargetPSDEField(), null, indent);

		write(writer, "targetTypeDEField", iPSSysMsgQueue.getTargetTypePSDEField(), null, indent);

		write(writer, "taskUrlDEField", iPSSysMsgQueue.getTaskUrlPSDEField(), null, indent);

		write(writer, "titleDEField", iPSSysMsgQueue.getTitlePSDEField(), null, indent);

		write(writer, "wxcontentDEField", iPSSysMsgQueue.getWXContentPSDEField(), null, indent);

		// Called last, so the common properties written by ModelObjectWriter come after the
		// queue-specific lines in the output.
		super.onWrite(iModelDSLGenEngineContext, writer, obj, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			IPSModelObject obj) throws Exception{
		super.onExport(iModelDSLGenEngineContext, obj);
	}
}
