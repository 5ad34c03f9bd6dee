/*
 * Writes one sample value model as DSL properties (code name, module, random value, value and a
 * null flag), then lets the base ModelObjectWriter continue; export only runs the base step.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSysSampleValue;

public class SysSampleValueWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObj, String indent)
			throws Exception {
		// Throws ClassCastException if the object passed in does not implement IPSSysSampleValue.
		IPSSysSampleValue iPSSysSampleValue = (IPSSysSampleValue)modelObj;

		write(writer, "codeName", iPSSysSampleValue.getCodeName(), "", indent);
		// systemModule passes null as its default instead of an empty string.
		write(writer, "systemModule", iPSSysSampleValue.getPSSystemModule(), null, indent);
		write(writer, "randomValue", iPSSysSampleValue.getRandomValue(), "", indent);
		write(writer, "value", iPSSysSampleValue.getValue(), "", indent);
		// nullValue is written as its own boolean property with "false" as default, separate from
		// the value text above.
		write(writer, "nullValue", iPSSysSampleValue.isNullValue(), "false", indent);

		// Runs after the five properties, so the base output comes last in the block.
		super.onWrite(context, writer, modelObj, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObj) throws Exception {

		super.onExport(context, modelObj);
	}

}
