/*
 * Emits an editor style's thirteen properties as key lines in a fixed order, then the base
 * writer's output at the same indent. The cast in onWrite means only IPSSysEditorStyle objects get
 * through; any other type fails with ClassCastException. The defaults passed differ by kind: "0.0"
 * for the two size values, "false" for the two flags, and "" for everything else, including the
 * referenced CSS and plugin objects.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSysEditorStyle;

public class SysEditorStyleWriter extends ModelObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String strIndent) throws Exception {
		IPSSysEditorStyle iPSSysEditorStyle = (IPSSysEditorStyle) iPSModelObject;
		
		write(writer, "ajaxHandlerType", iPSSysEditorStyle.getAjaxHandlerType(), "", strIndent);
		write(writer, "codeName", iPSSysEditorStyle.getCodeName(), "", strIndent);
		write(writer, "containerType", iPSSysEditorStyle.getContainerType(), "", strIndent);
		// Height and width take "0.0" as their default, a decimal form unlike the "0" that
		// SysImageWriter uses for its sizes.
		write(writer, "editorHeight", iPSSysEditorStyle.getEditorHeight(), "0.0", strIndent);
		write(writer, "editorType", iPSSysEditorStyle.getEditorType(), "", strIndent);
		write(writer, "editorWidth", iPSSysEditorStyle.getEditorWidth(), "0.0", strIndent);
		write(writer, "linkViewShowMode", iPSSysEditorStyle.getLinkViewShowMode(), "", strIndent);
		// The referenced CSS and plugin objects get "" here, while SysDataSyncAgentWriter passes
		// null for two of its referenced objects.
		write(writer, "sysCss", iPSSysEditorStyle.getPSSysCss(), "", strIndent);
		write(writer, "sysPFPlugin", iPSSysEditorStyle.getPSSysPFPlugin(), "", strIndent);
		write(writer, "refViewShowMode", iPSSysEditorStyle.getRefViewShowMode(), "", strIndent);
		write(writer, "styleCode", iPSSysEditorStyle.getStyleCode(), "", strIndent);
		// The two flags close the key list.
		write(writer, "extendStyleOnly", iPSSysEditorStyle.isExtendStyleOnly(), "false", strIndent);
		write(writer, "replaceDefault", iPSSysEditorStyle.isReplaceDefault(), "false", strIndent);
		
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
