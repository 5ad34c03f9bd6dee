/*
 * Puts a data query reference in front of the shared action properties written by DEActionWriter,
 * and exports nothing beyond what that class exports.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.action;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.action.IPSDESelectByKeyAction;

public class DESelectByKeyActionWriter extends DEActionWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject,
			String indent) throws Exception {
		IPSDESelectByKeyAction psDESelectByKeyAction = (IPSDESelectByKeyAction)modelObject;
		// dedataQuery passes null as its default, the same way DEActionReturnWriter writes its own
		// dedataQuery reference.
		write(writer, "dedataQuery", psDESelectByKeyAction.getPSDEDataQuery(), null, indent);
		
		super.onWrite(context, writer, modelObject, indent);
	}

	/**
	 * The exports themselves are DEActionWriter's.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		
		super.onExport(context, modelObject);
	}
}
