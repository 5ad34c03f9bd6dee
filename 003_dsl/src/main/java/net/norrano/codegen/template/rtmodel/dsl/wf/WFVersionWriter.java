/*
 * Writes one workflow version: its code name and the nested list of process nodes come first. Then
 * come references to the workflow and its start process, the version number, three flags, and
 * finally the base writer's fields. The process list is either nested inline by onWrite or
 * exported by onExport; the same isExportModelFile call decides, and the two methods act on
 * opposite outcomes.
 */
package net.norrano.codegen.template.rtmodel.dsl.wf;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.wf.IPSWFVersion;

public class WFVersionWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject model,
			String sIndent) throws Exception {
		IPSWFVersion iPSWFVersion = (IPSWFVersion) model;
		write(writer, "codeName", iPSWFVersion.getCodeName(), "", sIndent);
		// A null process list writes no block. A non-null one becomes a "wfprocesses" block, whose
		// contents WFProcessListWriter writes one context indent deeper.
		if (iPSWFVersion.getPSWFProcesses() != null && !iModelDSLGenEngineContext.isExportModelFile(IPSWFVersion.class,
				"getPSWFProcesses", false)) {
			writer.write(sIndent);
			writer.write("wfprocesses {\n");
			iModelDSLGenEngineContext.write(WFProcessListWriter.class, writer, iPSWFVersion.getPSWFProcesses(),
					sIndent + iModelDSLGenEngineContext.getIndent());
			writer.write(sIndent);
			writer.write("}\n");
		}

		write(writer, "workflow", iPSWFVersion.getPSWorkflow(), null, sIndent);
		write(writer, "startWFProcess", iPSWFVersion.getStartPSWFProcess(), null, sIndent);
		write(writer, "wfcodeName", iPSWFVersion.getWFCodeName(), "", sIndent);
		write(writer, "version", iPSWFVersion.getWFVersion(), "0", sIndent);

		write(writer, "hasMobStartView", iPSWFVersion.hasMobStartView(), "false", sIndent);
		write(writer, "hasStartView", iPSWFVersion.hasStartView(), "false", sIndent);
		write(writer, "valid", iPSWFVersion.isValid(), "false", sIndent);
		super.onWrite(iModelDSLGenEngineContext, writer, model, sIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject model) throws Exception {
		IPSWFVersion iPSWFVersion = (IPSWFVersion) model;

		// The processes are exported only when onWrite skipped them, so each non-null list reaches
		// exactly one of the two outputs.
		if (iPSWFVersion.getPSWFProcesses() != null
				&& iModelDSLGenEngineContext.isExportModelFile(IPSWFVersion.class, "getPSWFProcesses", false)) {
			iModelDSLGenEngineContext.export(WFProcessListWriter.class, iPSWFVersion.getPSWFProcesses());
		}

		super.onExport(iModelDSLGenEngineContext, model);
	}

}
