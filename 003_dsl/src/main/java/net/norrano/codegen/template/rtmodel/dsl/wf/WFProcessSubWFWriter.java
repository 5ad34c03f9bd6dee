/*
 * Writes the fields of one sub-workflow process entry: its code name and its references to a data
 * set, data entity, workflow version and workflow, followed by the base writer's fields.
 */
package net.norrano.codegen.template.rtmodel.dsl.wf;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.wf.IPSWFProcessSubWF;

public class WFProcessSubWFWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject model,
			String sIndent) throws Exception {
		// The cast throws ClassCastException if the context passes a model that is not an
		// IPSWFProcessSubWF.
		IPSWFProcessSubWF iPSWFProcessSubWF = (IPSWFProcessSubWF) model;
		write(writer, "codeName", iPSWFProcessSubWF.getCodeName(), "", sIndent);
		write(writer, "dedataSet", iPSWFProcessSubWF.getPSDEDataSet(), null, sIndent);
		write(writer, "dataEntity", iPSWFProcessSubWF.getPSDataEntity(), null, sIndent);
		write(writer, "wfversion", iPSWFProcessSubWF.getPSWFVersion(), null, sIndent);
		write(writer, "workflow", iPSWFProcessSubWF.getPSWorkflow(), null, sIndent);
		// The base class fields are written after the subtype fields, so they appear last in the
		// block.
		super.onWrite(iModelDSLGenEngineContext, writer, model, sIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject model) throws Exception {

		// There is nothing of its own to export, so only the base export runs.
		super.onExport(iModelDSLGenEngineContext, model);
	}

}
