/*
 * Writes one utility UI action as three fields, then the base writer's fields. The fields are the
 * UI action id, the workflow id and the util type. The action and the workflow are referenced by
 * id rather than written as objects.
 */
package net.norrano.codegen.template.rtmodel.dsl.wf;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.wf.IPSWFUtilUIAction;

public class WFUtilUIActionWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject model,
			String sIndent) throws Exception {
		IPSWFUtilUIAction iPSWFUtilUIAction = (IPSWFUtilUIAction) model;
		write(writer, "deuiactionId", iPSWFUtilUIAction.getPSDEUIActionId(), "", sIndent);
		write(writer, "workflowId", iPSWFUtilUIAction.getPSWorkflowId(), "", sIndent);
		write(writer, "utilType", iPSWFUtilUIAction.getUtilType(), "", sIndent);
		super.onWrite(iModelDSLGenEngineContext, writer, model, sIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject model) throws Exception {
		// There are no child objects to export, so only the base export runs.
		super.onExport(iModelDSLGenEngineContext, model);
	}

}
