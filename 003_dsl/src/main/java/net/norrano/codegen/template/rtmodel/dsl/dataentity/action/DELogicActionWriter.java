/*
 * Adds an action-holder value and a reference to an entity logic ahead of the common action
 * properties, then relies on DEActionWriter for everything else, including every export.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.action;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.action.IPSDELogicAction;

public class DELogicActionWriter extends DEActionWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject,
			String indent) throws Exception {
		IPSDELogicAction psDELogicAction = (IPSDELogicAction)modelObject;
		write(writer, "actionHolder", psDELogicAction.getActionHolder(), "3", indent);
		// delogic is a model reference, so its default argument is null.
		write(writer, "delogic", psDELogicAction.getPSDELogic(), null, indent);
		
		// Runs after the two extra properties, so they come before the base output.
		super.onWrite(context, writer, modelObject, indent);
	}

	/**
	 * Export is DEActionWriter's.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		
		super.onExport(context, modelObject);
	}
}
