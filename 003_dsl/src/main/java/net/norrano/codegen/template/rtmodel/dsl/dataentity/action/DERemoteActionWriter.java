/*
 * Writes the subsystem service API method reference first, then hands the whole action to
 * DEActionWriter for the common properties, nested blocks and exports.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.action;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.action.IPSDERemoteAction;

public class DERemoteActionWriter extends DEActionWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject,
			String indent) throws Exception {
		IPSDERemoteAction psDERemoteAction = (IPSDERemoteAction)modelObject;
		// Passes null as the default, as with the other model-object references written in this
		// package.
		write(writer, "subSysServiceAPIDEMethod", psDERemoteAction.getPSSubSysServiceAPIDEMethod(), null, indent);
		
		super.onWrite(context, writer, modelObject, indent);
	}

	/**
	 * Only the shared export runs.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		
		super.onExport(context, modelObject);
	}
}
