/*
 * Writes an embedded-workflow process node, adding its process role list to the multi-instance
 * mode and sub-workflows handled by WFEmbedWFProcessBaseWriter. Roles are either written inline as
 * a wfprocessRoles block or exported separately, decided by the same isExportModelFile test with
 * opposite outcomes in onWrite and onExport.
 */
package net.norrano.codegen.template.rtmodel.dsl.wf;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.wf.IPSWFEmbedWFProcess;

public class WFEmbedWFProcessWriter extends WFEmbedWFProcessBaseWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject  iPSModelObject, String indent) throws Exception {
		IPSWFEmbedWFProcess iPSWFEmbedWFProcess = (IPSWFEmbedWFProcess) iPSModelObject;

		// Roles are written before the parent call, so the wfprocessRoles block appears ahead of
		// the multi-instance mode and sub-workflow blocks.
		if(iPSWFEmbedWFProcess.getPSWFProcessRoles() != null && !iModelDSLGenEngineContext.isExportModelFile(IPSWFEmbedWFProcess.class, "getPSWFProcessRoles", false)) {
			writer.write(indent); writer.write("wfprocessRoles {\n");
			iModelDSLGenEngineContext.write(WFProcessRoleListWriter.class, writer, iPSWFEmbedWFProcess.getPSWFProcessRoles(), indent + iModelDSLGenEngineContext.getIndent());
			writer.write(indent); writer.write("}\n");
		}

		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		IPSWFEmbedWFProcess iPSWFEmbedWFProcess = (IPSWFEmbedWFProcess) iPSModelObject;
		// This is the export case for a non-null role list, and it runs before the sub-workflow
		// export in the parent.
		if(iPSWFEmbedWFProcess.getPSWFProcessRoles() != null && iModelDSLGenEngineContext.isExportModelFile(IPSWFEmbedWFProcess.class, "getPSWFProcessRoles", false)) {
			iModelDSLGenEngineContext.export(WFProcessRoleListWriter.class, iPSWFEmbedWFProcess.getPSWFProcessRoles());
		}


		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
