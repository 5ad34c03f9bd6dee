/*
 * Turns one workflow model object into DSL text and decides, for each of its two child lists,
 * whether that list is nested inline or exported separately. onWrite emits scalar properties as
 * keyed lines, then the WFDE and version lists as nested blocks, then engine and flag settings,
 * and finally the base-class fields. onExport applies the opposite test to the same two lists, so
 * a non-null list ends up either inline or exported but never both. A null list is skipped by both
 * methods.
 */
package net.norrano.codegen.template.rtmodel.dsl.wf;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.wf.IPSWorkflow;

/**
 * 工作流模型writer
 *
 */
public class WorkflowWriter extends ModelObjectWriter {
	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String indent) throws Exception {
		IPSWorkflow iPSWorkflow = (IPSWorkflow) iPSModelObject;

		this.write(writer, "codeName", iPSWorkflow.getCodeName(), "", indent);
		this.write(writer, "entityWFCancelState", iPSWorkflow.getEntityWFCancelState(), "", indent);
		this.write(writer, "entityWFErrorState", iPSWorkflow.getEntityWFErrorState(), "", indent);
		this.write(writer, "entityWFFinishState", iPSWorkflow.getEntityWFFinishState(), "", indent);
		this.write(writer, "entityWFState", iPSWorkflow.getEntityWFState(), "", indent);
		this.write(writer, "logicName", iPSWorkflow.getLogicName(), "", indent);
		this.write(writer, "nameLanguageRes", iPSWorkflow.getNamePSLanguageRes(), "", indent);
		this.write(writer, "systemModule", iPSWorkflow.getPSSystemModule(), null, indent);
		// The list is written inline only when the context says it is not exported as its own
		// model file. For example, if isExportModelFile returns true for getPSWFDEs, no wfdes
		// block appears here and onExport hands the list to WFDEListWriter instead.
		if (iPSWorkflow.getPSWFDEs() != null && !iModelDSLGenEngineContext.isExportModelFile(IPSWorkflow.class, "getPSWFDEs", false)) {
			writer.write(indent);
			writer.write("wfdes {\n");
			iModelDSLGenEngineContext.write(WFDEListWriter.class, writer, iPSWorkflow.getPSWFDEs(), indent + iModelDSLGenEngineContext.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		if (iPSWorkflow.getPSWFVersions() != null && !iModelDSLGenEngineContext.isExportModelFile(IPSWorkflow.class, "getPSWFVersions", false)) {
			writer.write(indent);
			writer.write("wfversions {\n");
			iModelDSLGenEngineContext.write(WFVersionListWriter.class, writer, iPSWorkflow.getPSWFVersions(), indent + iModelDSLGenEngineContext.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		this.write(writer, "wfengineCat", iPSWorkflow.getWFEngineCat(), "", indent);
		this.write(writer, "wfengineType", iPSWorkflow.getWFEngineType(), "", indent);
		// Unlike the string fields, proxy mode and the three boolean flags get the literals "0"
		// and "false" as their fourth argument.
		this.write(writer, "wfproxyMode", iPSWorkflow.getWFProxyMode(), "0", indent);
		this.write(writer, "wfsn", iPSWorkflow.getWFSN(), "", indent);
		this.write(writer, "wftype", iPSWorkflow.getWFType(), "", indent);
		this.write(writer, "useRemoteEngine", iPSWorkflow.isUseRemoteEngine(), "false", indent);
		this.write(writer, "useWFProxyApp", iPSWorkflow.isUseWFProxyApp(), "false", indent);
		this.write(writer, "valid", iPSWorkflow.isValid(), "false", indent);

		// Base-class fields come after all workflow-specific lines in the output.
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		IPSWorkflow iPSWorkflow = (IPSWorkflow) iPSModelObject;

		if (iPSWorkflow.getPSWFDEs() != null && iModelDSLGenEngineContext.isExportModelFile(IPSWorkflow.class, "getPSWFDEs", false)) {
			iModelDSLGenEngineContext.export(WFDEListWriter.class, iPSWorkflow.getPSWFDEs());
		}
		if (iPSWorkflow.getPSWFVersions() != null && iModelDSLGenEngineContext.isExportModelFile(IPSWorkflow.class, "getPSWFVersions", false)) {
			iModelDSLGenEngineContext.export(WFVersionListWriter.class, iPSWorkflow.getPSWFVersions());
		}

		// The child list exports run before the base-class export.
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
