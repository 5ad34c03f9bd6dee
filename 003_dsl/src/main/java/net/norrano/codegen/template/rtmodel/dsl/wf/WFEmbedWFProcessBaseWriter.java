/*
 * Abstract writer for embedded-workflow process nodes. It writes the multi-instance mode and the
 * sub-workflow list, then the inherited workflow process properties. The sub-workflow list is
 * either written inline as a wfprocessSubWFs block or exported as its own model file.
 * isExportModelFile, called with the same arguments in onWrite and onExport, picks the branch, so
 * each non-null list is handled by exactly one of the two methods.
 */
package net.norrano.codegen.template.rtmodel.dsl.wf;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.wf.IPSWFEmbedWFProcessBase;

public abstract class WFEmbedWFProcessBaseWriter extends WFProcessWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject  iPSModelObject, String indent) throws Exception {
		IPSWFEmbedWFProcessBase iPSWFEmbedWFProcessBase = (IPSWFEmbedWFProcessBase) iPSModelObject;

		// NONE is the default passed for the multi-instance mode.
		write(writer, "multiInstMode", iPSWFEmbedWFProcessBase.getMultiInstMode(), "NONE", indent);
		if(iPSWFEmbedWFProcessBase.getPSWFProcessSubWFs() != null && !iModelDSLGenEngineContext.isExportModelFile(IPSWFEmbedWFProcessBase.class, "getPSWFProcessSubWFs", false)) {
			writer.write(indent); writer.write("wfprocessSubWFs {\n");
			iModelDSLGenEngineContext.write(WFProcessSubWFListWriter.class, writer, iPSWFEmbedWFProcessBase.getPSWFProcessSubWFs(), indent + iModelDSLGenEngineContext.getIndent());
			writer.write(indent); writer.write("}\n");
		}

		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		IPSWFEmbedWFProcessBase iPSWFEmbedWFProcessBase = (IPSWFEmbedWFProcessBase) iPSModelObject;
		// This runs before the parent's export, so the sub-workflow list is exported ahead of
		// whatever the parent's export does.
		if(iPSWFEmbedWFProcessBase.getPSWFProcessSubWFs() != null && iModelDSLGenEngineContext.isExportModelFile(IPSWFEmbedWFProcessBase.class, "getPSWFProcessSubWFs", false)) {
			iModelDSLGenEngineContext.export(WFProcessSubWFListWriter.class, iPSWFEmbedWFProcessBase.getPSWFProcessSubWFs());
		}


		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
