/*
 * Handles a user system update action model object with no logic of its own. Both hooks pass their
 * arguments straight to DEActionWriter, so the DSL text and the exports are exactly what the base
 * action writer produces.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.action;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

public class DEUserSysUpdateActionWriter extends DEActionWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject iPSModelObject,
			String indent) throws Exception {
		
		
		super.onWrite(context, writer, iPSModelObject, indent);
	}


	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject iPSModelObject)
			throws Exception {
		
		
		super.onExport(context, iPSModelObject);
    }

}
