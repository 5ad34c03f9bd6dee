/*
 * Writes an action's script code as one DSL property, defaulting to an empty string, ahead of the
 * common action output from DEActionWriter. The exports are unchanged.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.action;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.action.IPSDEScriptAction;

public class DEScriptActionWriter extends DEActionWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject,
			String indent) throws Exception {
		// The cast throws ClassCastException if the object is not an IPSDEScriptAction, and it
		// does so before any output is written.
		IPSDEScriptAction psDEScriptAction = (IPSDEScriptAction)modelObject;
		write(writer, "scriptCode", psDEScriptAction.getScriptCode(), "", indent);
		
		super.onWrite(context, writer, modelObject, indent);
	}

	/**
	 * All list exports come from DEActionWriter.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		
		super.onExport(context, modelObject);
	}
}
