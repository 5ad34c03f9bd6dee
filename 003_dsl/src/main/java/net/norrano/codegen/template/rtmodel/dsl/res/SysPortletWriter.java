/*
 * Writes one portlet model as a flat run of DSL properties: text and reference fields with
 * empty-string defaults, numeric sizes and timers with "0", and dashboard and title-bar flags with
 * "false". It then hands over to the base ModelObjectWriter. Export adds nothing beyond the base
 * step.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSysPortlet;

public class SysPortletWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObj, String indent)
			throws Exception {
		// Throws ClassCastException if the object passed in does not implement IPSSysPortlet.
		IPSSysPortlet iPSSysPortlet = (IPSSysPortlet)modelObj;

		write(writer, "actionGroupExtractMode", iPSSysPortlet.getActionGroupExtractMode(), "", indent);
		write(writer, "codeName", iPSSysPortlet.getCodeName(), "", indent);
		write(writer, "emptyText", iPSSysPortlet.getEmptyText(), "", indent);
		write(writer, "emptyTextLanguageRes", iPSSysPortlet.getEmptyTextPSLanguageRes(), "", indent);
		// height is numeric, so its default is "0" rather than an empty string.
		write(writer, "height", iPSSysPortlet.getHeight(), "0", indent);
		write(writer, "sysCss", iPSSysPortlet.getPSSysCss(), "", indent);
		write(writer, "sysImage", iPSSysPortlet.getPSSysImage(), "", indent);
		// The portlet and its title each carry their own plugin reference: sysPFPlugin here and
		// titleSysPFPlugin further down.
		write(writer, "sysPFPlugin", iPSSysPortlet.getPSSysPFPlugin(), "", indent);
		write(writer, "sysUniRes", iPSSysPortlet.getPSSysUniRes(), "", indent);
		write(writer, "portletStyle", iPSSysPortlet.getPortletStyle(), "", indent);
		write(writer, "portletType", iPSSysPortlet.getPortletType(), "", indent);
		// reloadTimer is the second numeric property and also passes "0".
		write(writer, "reloadTimer", iPSSysPortlet.getReloadTimer(), "0", indent);
		write(writer, "templEngine", iPSSysPortlet.getTemplEngine(), "", indent);
		write(writer, "title", iPSSysPortlet.getTitle(), "", indent);
		// The title and empty-text captions each have a matching language-resource property,
		// written beside the plain text.
		write(writer, "titleLanguageRes", iPSSysPortlet.getTitlePSLanguageRes(), "", indent);
		write(writer, "titleSysPFPlugin", iPSSysPortlet.getTitlePSSysPFPlugin(), "", indent);
		// The three boolean properties come last and each pass "false" as their default.
		write(writer, "enableAppDashboard", iPSSysPortlet.isEnableAppDashboard(), "false", indent);
		write(writer, "enableDEDashboard", iPSSysPortlet.isEnableDEDashboard(), "false", indent);
		write(writer, "showTitleBar", iPSSysPortlet.isShowTitleBar(), "false", indent);

		// Called after all nineteen portlet properties, so the base output ends the block.
		super.onWrite(context, writer, modelObj, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObj) throws Exception {

		super.onExport(context, modelObj);
	}

}
