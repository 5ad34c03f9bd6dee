/*
 * Writes a workflow setting: its utility UI action list and its reminder message template
 * reference, then the inherited model object properties. isExportModelFile decides whether the
 * action list is written inline or exported as a separate model file. onWrite and onExport make
 * that same call and act on opposite results, so a non-null list is handled in one method or the
 * other.
 */
package net.norrano.codegen.template.rtmodel.dsl.wf;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.wf.IPSSysWFSetting;

public class SysWFSettingWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject  iPSModelObject, String indent) throws Exception {
		IPSSysWFSetting iPSSysWFSetting = (IPSSysWFSetting) iPSModelObject;

		// A null action list produces no block at all, not an empty one.
		if(iPSSysWFSetting.getPSWFUtilUIActions() != null && !iModelDSLGenEngineContext.isExportModelFile(IPSSysWFSetting.class, "getPSWFUtilUIActions", false)) {
			writer.write(indent); writer.write("wfutilUIActions {\n");
			iModelDSLGenEngineContext.write(WFUtilUIActionListWriter.class, writer, iPSSysWFSetting.getPSWFUtilUIActions(), indent + iModelDSLGenEngineContext.getIndent());
			writer.write(indent); writer.write("}\n");
		}

		write(writer , "remindSysMsgTempl" ,iPSSysWFSetting.getRemindPSSysMsgTempl() ,null ,indent) ;

		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		IPSSysWFSetting iPSSysWFSetting = (IPSSysWFSetting) iPSModelObject;
		// This is the mirror of the inline branch in onWrite. A non-null list flagged for separate
		// export is handed to WFUtilUIActionListWriter here instead.
		if(iPSSysWFSetting.getPSWFUtilUIActions() != null && iModelDSLGenEngineContext.isExportModelFile(IPSSysWFSetting.class, "getPSWFUtilUIActions", false)) {
			iModelDSLGenEngineContext.export(WFUtilUIActionListWriter.class, iPSSysWFSetting.getPSWFUtilUIActions());
		}


		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
