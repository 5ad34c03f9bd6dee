/*
 * Adds no behaviour of its own: both overrides pass straight through to ModelObjectWriter, giving
 * field-object writers an abstract common base.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;

public abstract class DEFieldObjectWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String indentString)
			throws Exception {

		super.onWrite(context, writer, modelObject, indentString);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context,IPSModelObject modelObject) throws Exception {

		super.onExport(context, modelObject);
	}

}
