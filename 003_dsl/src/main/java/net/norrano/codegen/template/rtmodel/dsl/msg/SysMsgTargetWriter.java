/*
 * Writes a message target model object as DSL key/value lines. It covers the target tags and type,
 * and the data entity, data set, system module and plugin the target draws on. It also writes the
 * entity fields that supply the target and its type. Everything is written before the base
 * ModelObjectWriter adds the shared properties. Export only forwards to the base.
 */
package net.norrano.codegen.template.rtmodel.dsl.msg;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.msg.IPSSysMsgTarget;

public class SysMsgTargetWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			Writer writer, IPSModelObject obj, String indent)
					throws Exception{
		IPSSysMsgTarget iPSSysMsgTarget = (IPSSysMsgTarget)obj;

		// The text properties pass an empty string as their default, while the model references
		// below pass null.
		write(writer, "msgTargetTag", iPSSysMsgTarget.getMsgTargetTag(), "", indent);

		write(writer, "msgTargetTag2", iPSSysMsgTarget.getMsgTargetTag2(), "", indent);

		write(writer, "msgTargetType", iPSSysMsgTarget.getMsgTargetType(), "", indent);

		write(writer, "dedataSet", iPSSysMsgTarget.getPSDEDataSet(), null, indent);

		write(writer, "dataEntity", iPSSysMsgTarget.getPSDataEntity(), null, indent);

		write(writer, "sysSFPlugin", iPSSysMsgTarget.getPSSysSFPlugin(), "", indent);

		write(writer, "systemModule", iPSSysMsgTarget.getPSSystemModule(), null, indent);

		write(writer, "targetDEField", iPSSysMsgTarget.getTargetPSDEField(), null, indent);

		write(writer, "targetTypeDEField", iPSSysMsgTarget.getTargetTypePSDEField(), null, indent);

		// Called last, so the inherited properties follow the target-specific lines.
		super.onWrite(iModelDSLGenEngineContext, writer, obj, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			IPSModelObject obj) throws Exception{
		super.onExport(iModelDSLGenEngineContext, obj);
	}
}
