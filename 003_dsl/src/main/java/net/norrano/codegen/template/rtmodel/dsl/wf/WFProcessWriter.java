/*
 * Writes one workflow process node as DSL fields and decides, for each child list, whether links
 * and params are nested inline or exported separately. For each of the two lists, onWrite nests it
 * only when the context's isExportModelFile check returns false. onExport exports it only when the
 * same check returns true, so a non-null list goes one way or the other, never both. The
 * start-process and timer-event writers extend this class and reuse these steps.
 */
package net.norrano.codegen.template.rtmodel.dsl.wf;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.wf.IPSWFProcess;

public class WFProcessWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject model,
			String sIndent) throws Exception {
		// Each scalar field gets a fourth argument that matches its kind: "" for text, "0" for
		// numbers, "false" for flags and null for model references.
		IPSWFProcess iPSWFProcess = (IPSWFProcess) model;
		write(writer, "codeName", iPSWFProcess.getCodeName(), "", sIndent);
		write(writer, "height", iPSWFProcess.getHeight(), "0", sIndent);
		write(writer, "leftPos", iPSWFProcess.getLeftPos(), "0", sIndent);
		write(writer, "logicName", iPSWFProcess.getLogicName(), "", sIndent);
		write(writer, "nameLanguageRes", iPSWFProcess.getNamePSLanguageRes(), "", sIndent);
		write(writer, "sysMsgTempl", iPSWFProcess.getPSSysMsgTempl(), null, sIndent);

		// A null link list writes no wflinks block at all. A non-null list is nested under
		// "wflinks" with its items one context indent deeper; for example, an sIndent of two
		// spaces plus an indent of two puts the item lines at four spaces.
		if (iPSWFProcess.getPSWFLinks() != null && !iModelDSLGenEngineContext.isExportModelFile(IPSWFProcess.class,
				"getPSWFLinks", false)) {
			writer.write(sIndent);
			writer.write("wflinks {\n");
			iModelDSLGenEngineContext.write(WFLinkListWriter.class, writer, iPSWFProcess.getPSWFLinks(),
					sIndent + iModelDSLGenEngineContext.getIndent());
			writer.write(sIndent);
			writer.write("}\n");
		}

		// This uses the same rule as the links block but is checked on its own, so links can be
		// inline while params are exported, or the reverse.
		if (iPSWFProcess.getPSWFProcessParams() != null && !iModelDSLGenEngineContext.isExportModelFile(IPSWFProcess.class,
				"getPSWFProcessParams", false)) {
			writer.write(sIndent);
			writer.write("params {\n");
			iModelDSLGenEngineContext.write(WFProcessParamListWriter.class, writer, iPSWFProcess.getPSWFProcessParams(),
					sIndent + iModelDSLGenEngineContext.getIndent());
			writer.write(sIndent);
			writer.write("}\n");
		}

		write(writer, "wfworkTime", iPSWFProcess.getPSWFWorkTime(), null, sIndent);
		write(writer, "timeout", iPSWFProcess.getTimeout(), "0", sIndent);
		write(writer, "timeoutField", iPSWFProcess.getTimeoutField(), "", sIndent);
		write(writer, "timeoutType", iPSWFProcess.getTimeoutType(), "", sIndent);
		write(writer, "topPos", iPSWFProcess.getTopPos(), "0", sIndent);
		write(writer, "userData", iPSWFProcess.getUserData(), "", sIndent);
		write(writer, "userData2", iPSWFProcess.getUserData2(), "", sIndent);
		write(writer, "wfprocessType", iPSWFProcess.getWFProcessType(), "", sIndent);
		write(writer, "wfstepValue", iPSWFProcess.getWFStepValue(), "", sIndent);
		write(writer, "width", iPSWFProcess.getWidth(), "0", sIndent);
		write(writer, "asynchronousProcess", iPSWFProcess.isAsynchronousProcess(), "false", sIndent);
		write(writer, "enableTimeout", iPSWFProcess.isEnableTimeout(), "false", sIndent);
		write(writer, "startProcess", iPSWFProcess.isStartProcess(), "false", sIndent);
		write(writer, "terminalProcess", iPSWFProcess.isTerminalProcess(), "false", sIndent);
		// The base fields come last, after all the process fields and child blocks.
		super.onWrite(iModelDSLGenEngineContext, writer, model, sIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject model) throws Exception {
		IPSWFProcess iPSWFProcess = (IPSWFProcess) model;
		// This repeats the inline check from onWrite with the opposite outcome, so a list written
		// inline there is never exported here.
		if (iPSWFProcess.getPSWFLinks() != null && iModelDSLGenEngineContext.isExportModelFile(IPSWFProcess.class,
				"getPSWFLinks", false)) {
			iModelDSLGenEngineContext.export(WFLinkListWriter.class, iPSWFProcess.getPSWFLinks());
		}
		if (iPSWFProcess.getPSWFProcessParams() != null && iModelDSLGenEngineContext.isExportModelFile(IPSWFProcess.class,
				"getPSWFProcessParams", false)) {
			iModelDSLGenEngineContext.export(WFProcessParamListWriter.class, iPSWFProcess.getPSWFProcessParams());
		}
		super.onExport(iModelDSLGenEngineContext, model);
	}

}
