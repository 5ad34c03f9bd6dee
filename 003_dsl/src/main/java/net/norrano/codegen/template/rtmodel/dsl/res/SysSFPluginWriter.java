/*
 * Writes one back-end plugin model as DSL properties. Plugin fields come from the IPSSysSFPlugin
 * view of the object and the order value from its IPSModelSortable view, followed by the base
 * ModelObjectWriter's output. Export only runs the base step.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.IPSModelSortable;
import net.norrano.model.res.IPSSysSFPlugin;

public class SysSFPluginWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObj, String indent)
			throws Exception {
		// Throws ClassCastException if the object passed in does not implement IPSSysSFPlugin.
		IPSSysSFPlugin iPSSysSFPlugin = (IPSSysSFPlugin)modelObj;

		write(writer, "codeName", iPSSysSFPlugin.getCodeName(), "", indent);
		// systemModule passes null as its default, where every other text field here passes an
		// empty string.
		write(writer, "systemModule", iPSSysSFPlugin.getPSSystemModule(), null, indent);
		write(writer, "pluginCode", iPSSysSFPlugin.getPluginCode(), "", indent);
		write(writer, "pluginModel", iPSSysSFPlugin.getPluginModel(), "", indent);
		write(writer, "pluginParams", iPSSysSFPlugin.getPluginParams(), "", indent);
		write(writer, "pluginType", iPSSysSFPlugin.getPluginType(), "", indent);
		write(writer, "rtobjectName", iPSSysSFPlugin.getRTObjectName(), "", indent);
		write(writer, "rtobjectRepo", iPSSysSFPlugin.getRTObjectRepo(), "", indent);
		// rtobjectSource is numeric and so passes "0" as its default.
		write(writer, "rtobjectSource", iPSSysSFPlugin.getRTObjectSource(), "0", indent);
		// The four template code slots are written as separate properties in the fixed order
		// templCode, templCode2, templCode3, templCode4.
		write(writer, "templCode", iPSSysSFPlugin.getTemplCode(), "", indent);
		write(writer, "templCode2", iPSSysSFPlugin.getTemplCode2(), "", indent);
		write(writer, "templCode3", iPSSysSFPlugin.getTemplCode3(), "", indent);
		write(writer, "templCode4", iPSSysSFPlugin.getTemplCode4(), "", indent);
		// The four boolean flags each pass "false" as their default.
		write(writer, "lazyMode", iPSSysSFPlugin.isLazyMode(), "false", indent);
		write(writer, "replaceDefault", iPSSysSFPlugin.isReplaceDefault(), "false", indent);
		write(writer, "runtimeObject", iPSSysSFPlugin.isRuntimeObject(), "false", indent);
		write(writer, "tryMode", iPSSysSFPlugin.isTryMode(), "false", indent);


		// A second cast of the same object: it must also implement IPSModelSortable, or this
		// throws after the plugin properties are already written.
		IPSModelSortable iPSModelSortable = (IPSModelSortable)modelObj;
		// orderValue follows every plugin property and defaults to "0".
		write(writer, "orderValue", iPSModelSortable.getOrderValue(), "0", indent);

		// Called last, so the base output follows orderValue.
		super.onWrite(context, writer, modelObj, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObj) throws Exception {

		super.onExport(context, modelObj);
	}

}
