/*
 * Writes an organisation call-activity process: its process role list, then the call-activity
 * properties from WFCallActivityProcessWriterBase and the classes above it. The role list is
 * either written inline as a wfprocessRoles block or exported as a separate model file. The same
 * isExportModelFile test in onWrite and onExport decides this, with opposite outcomes.
 */
package net.norrano.codegen.template.rtmodel.dsl.wf;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.wf.IPSWFCallOrgActivityProcess;

public class WFCallOrgActivityProcessWriter extends WFCallActivityProcessWriterBase {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject  iPSModelObject, String indent) throws Exception {
		IPSWFCallOrgActivityProcess iPSWFCallOrgActivityProcess = (IPSWFCallOrgActivityProcess) iPSModelObject;

		// The list is written inline only when it exists and is not set for export.
		// WFProcessRoleListWriter writes the roles one indent step deeper.
		if(iPSWFCallOrgActivityProcess.getPSWFProcessRoles() != null && !iModelDSLGenEngineContext.isExportModelFile(IPSWFCallOrgActivityProcess.class, "getPSWFProcessRoles", false)) {
			writer.write(indent); writer.write("wfprocessRoles {\n");
			iModelDSLGenEngineContext.write(WFProcessRoleListWriter.class, writer, iPSWFCallOrgActivityProcess.getPSWFProcessRoles(), indent + iModelDSLGenEngineContext.getIndent());
			writer.write(indent); writer.write("}\n");
		}

		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		IPSWFCallOrgActivityProcess iPSWFCallOrgActivityProcess = (IPSWFCallOrgActivityProcess) iPSModelObject;
		// A non-null role list flagged for separate export is exported here instead of being
		// written inline.
		if(iPSWFCallOrgActivityProcess.getPSWFProcessRoles() != null && iModelDSLGenEngineContext.isExportModelFile(IPSWFCallOrgActivityProcess.class, "getPSWFProcessRoles", false)) {
			iModelDSLGenEngineContext.export(WFProcessRoleListWriter.class, iPSWFCallOrgActivityProcess.getPSWFProcessRoles());
		}


		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
