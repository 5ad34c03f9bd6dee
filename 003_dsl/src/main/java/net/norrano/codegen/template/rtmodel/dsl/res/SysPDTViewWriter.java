/*
 * Writes one PDT view model as DSL properties (caption, its language resource, code name and a
 * conversion flag), then hands over to the base ModelObjectWriter; export only runs the base step.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSysPDTView;

public class SysPDTViewWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObj, String indent)
			throws Exception {
		// Throws ClassCastException if the object passed in does not implement IPSSysPDTView.
		IPSSysPDTView iPSSysPDTView = (IPSSysPDTView)modelObj;

		// The caption's language resource is written just before the plain caption, and both pass
		// an empty-string default.
		write(writer, "capLanguageRes", iPSSysPDTView.getCapPSLanguageRes(), "", indent);
		write(writer, "caption", iPSSysPDTView.getCaption(), "", indent);
		write(writer, "codeName", iPSSysPDTView.getCodeName(), "", indent);
		// The one boolean property passes "false" as its default, unlike the text properties
		// above.
		write(writer, "fromDEViewToPDTView", iPSSysPDTView.isFromDEViewToPDTView(), "false", indent);

		// Runs after the four properties, so the base output comes last inside the item block.
		super.onWrite(context, writer, modelObj, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObj) throws Exception {

		super.onExport(context, modelObj);
	}

}
