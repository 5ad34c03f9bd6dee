/*
 * Emits and exports a list of workflows by delegating each element to WorkflowWriter through the
 * engine context.
 */
package net.norrano.codegen.template.rtmodel.dsl.wf;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.wf.IPSWorkflow;

/**
 * 工作流模型列表writer
 *
 */
public class WorkflowListWriter extends ModelListWriterBase<IPSWorkflow> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, List<IPSWorkflow> iPSModels, String indent) throws Exception {
		for (IPSWorkflow iPSWorkflow : iPSModels) {
			// Each workflow becomes an item block at the current indent, with its body nested one
			// context indent step deeper; an empty list writes nothing.
			writer.write(indent);
			writer.write("item {\n");
			iModelDSLGenEngineContext.write(WorkflowWriter.class, writer, iPSWorkflow, indent + iModelDSLGenEngineContext.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, List<IPSWorkflow> iPSModels) throws Exception {
		for (IPSWorkflow iPSWorkflow : iPSModels) {
			// Each workflow is passed to the context's export under the same fixed label,
			// Workflow.
			iModelDSLGenEngineContext.export(WorkflowWriter.class, iPSWorkflow, "Workflow");
		}
	}
}
