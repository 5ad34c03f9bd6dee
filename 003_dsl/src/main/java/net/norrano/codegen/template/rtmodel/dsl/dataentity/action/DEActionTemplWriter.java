/*
 * Writes an action template's code name and predefined template as DSL properties, each with an
 * empty-string default, and then lets ModelObjectWriter add the shared properties.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.action;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.action.IPSDEActionTempl;

public class DEActionTemplWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject,
			String indent) throws Exception {
		// The cast throws ClassCastException if the engine routes any other model type here.
		IPSDEActionTempl psDEActionTempl = (IPSDEActionTempl)modelObject;
		write(writer, "codeName", psDEActionTempl.getCodeName(), "", indent);
		write(writer, "predefinedTempl", psDEActionTempl.getPredefinedTempl(), "", indent);
		
		// Called last, so the base properties follow codeName and predefinedTempl.
		super.onWrite(context, writer, modelObject, indent);
	}

	/**
	 * The export is left entirely to ModelObjectWriter.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		
		super.onExport(context, modelObject);
	}
}
