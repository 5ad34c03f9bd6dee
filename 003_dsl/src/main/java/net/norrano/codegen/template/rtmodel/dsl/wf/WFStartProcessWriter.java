/*
 * Writes a start process node: the form code name and the mobile form code name come first,
 * followed by every field and child list that WFProcessWriter writes.
 */
package net.norrano.codegen.template.rtmodel.dsl.wf;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.wf.IPSWFStartProcess;

public class WFStartProcessWriter extends WFProcessWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject model,
			String sIndent) throws Exception {
		IPSWFStartProcess iPSWFStartProcess = (IPSWFStartProcess) model;
		write(writer, "formCodeName", iPSWFStartProcess.getFormCodeName(), "", sIndent);
		write(writer, "mobFormCodeName", iPSWFStartProcess.getMobFormCodeName(), "", sIndent);
		// Because super is called after these two fields, they are placed before codeName and the
		// rest of the process fields.
		super.onWrite(iModelDSLGenEngineContext, writer, model, sIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject model) throws Exception {
		super.onExport(iModelDSLGenEngineContext, model);
	}

}
