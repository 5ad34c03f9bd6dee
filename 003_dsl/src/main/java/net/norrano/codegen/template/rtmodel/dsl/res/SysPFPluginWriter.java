/*
 * Writes one front-end plugin model as DSL properties. It first takes its plugin-specific fields
 * from the IPSSysPFPlugin view of the object, then the order value from its IPSModelSortable view,
 * and then the base ModelObjectWriter's output. Export adds nothing beyond the base step.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.IPSModelSortable;
import net.norrano.model.res.IPSSysPFPlugin;

public class SysPFPluginWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObj, String indent)
			throws Exception {
		// Throws ClassCastException if the object passed in does not implement IPSSysPFPlugin.
		IPSSysPFPlugin iPSSysPFPlugin = (IPSSysPFPlugin)modelObj;

		write(writer, "codeName", iPSSysPFPlugin.getCodeName(), "", indent);
		write(writer, "pluginCode", iPSSysPFPlugin.getPluginCode(), "", indent);
		write(writer, "pluginModel", iPSSysPFPlugin.getPluginModel(), "", indent);
		write(writer, "pluginTag", iPSSysPFPlugin.getPluginTag(), "", indent);
		write(writer, "pluginType", iPSSysPFPlugin.getPluginType(), "", indent);
		write(writer, "rtobjectName", iPSSysPFPlugin.getRTObjectName(), "", indent);
		// rtobjectSource is numeric and passes "0" as its default, while the text fields pass an
		// empty string.
		write(writer, "rtobjectSource", iPSSysPFPlugin.getRTObjectSource(), "0", indent);
		// The three boolean flags each pass "false" as their default.
		write(writer, "extendStyleOnly", iPSSysPFPlugin.isExtendStyleOnly(), "false", indent);
		write(writer, "replaceDefault", iPSSysPFPlugin.isReplaceDefault(), "false", indent);
		write(writer, "runtimeObject", iPSSysPFPlugin.isRuntimeObject(), "false", indent);


		// The same object is cast a second time, so it must implement IPSModelSortable as well;
		// otherwise this throws after the plugin fields have already gone to the writer, leaving a
		// partial block.
		IPSModelSortable iPSModelSortable = (IPSModelSortable)modelObj;
		// orderValue is written after every plugin field and uses "0" as its default.
		write(writer, "orderValue", iPSModelSortable.getOrderValue(), "0", indent);

		// Called last, so the base output follows orderValue.
		super.onWrite(context, writer, modelObj, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObj) throws Exception {

		super.onExport(context, modelObj);
	}

}
