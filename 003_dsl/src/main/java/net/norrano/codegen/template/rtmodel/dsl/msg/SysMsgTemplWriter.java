/*
 * Writes a message template model object as DSL key/value lines. It covers the code name, subject,
 * task links and mail group flag. For each channel (general, DD, IM, SMS, WX) it writes the
 * content text together with its language resource. All of these are written before the base
 * ModelObjectWriter adds the shared properties. Export only forwards to the base.
 */
package net.norrano.codegen.template.rtmodel.dsl.msg;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.msg.IPSSysMsgTempl;

public class SysMsgTemplWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			Writer writer, IPSModelObject obj, String indent)
					throws Exception{
		IPSSysMsgTempl iPSSysMsgTempl = (IPSSysMsgTempl)obj;

		// Text properties and language resources are passed with an empty string default. The
		// system module is the only property here that is passed with null.
		write(writer, "codeName", iPSSysMsgTempl.getCodeName(), "", indent);

		write(writer, "content", iPSSysMsgTempl.getContent(), "", indent);

		write(writer, "contentLanguageRes", iPSSysMsgTempl.getContentPSLanguageRes(), "", indent);

		write(writer, "contentType", iPSSysMsgTempl.getContentType(), "", indent);

		write(writer, "ddcontent", iPSSysMsgTempl.getDDContent(), "", indent);

		write(writer, "ddlanguageRes", iPSSysMsgTempl.getDDPSLanguageRes(), "", indent);

		write(writer, "imcontent", iPSSysMsgTempl.getIMContent(), "", indent);

		write(writer, "imlanguageRes", iPSSysMsgTempl.getIMPSLanguageRes(), "", indent);

		write(writer, "mobTaskUrl", iPSSysMsgTempl.getMobTaskUrl(), "", indent);

		write(writer, "systemModule", iPSSysMsgTempl.getPSSystemModule(), null, indent);

		write(writer, "smscontent", iPSSysMsgTempl.getSMSContent(), "", indent);

		write(writer, "smslanguageRes", iPSSysMsgTempl.getSMSPSLanguageRes(), "", indent);

		write(writer, "subLanguageRes", iPSSysMsgTempl.getSubPSLanguageRes(), "", indent);

		write(writer, "subject", iPSSysMsgTempl.getSubject(), "", indent);

		write(writer, "taskUrl", iPSSysMsgTempl.getTaskUrl(), "", indent);

		write(writer, "wxcontent", iPSSysMsgTempl.getWXContent(), "", indent);

		write(writer, "wxlanguageRes", iPSSysMsgTempl.getWXPSLanguageRes(), "", indent);

		// The boolean flag is passed with the string "false" as its default, not a boolean value.
		write(writer, "mailGroupSend", iPSSysMsgTempl.isMailGroupSend(), "false", indent);

		// Called last, so the common properties come after the template-specific lines.
		super.onWrite(iModelDSLGenEngineContext, writer, obj, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			IPSModelObject obj) throws Exception{
		super.onExport(iModelDSLGenEngineContext, obj);
	}
}
