/*
 * Abstract writer for call-activity process nodes. It writes the multi-instance mode and the
 * target workflow reference, then the inherited workflow process properties from WFProcessWriter.
 */
package net.norrano.codegen.template.rtmodel.dsl.wf;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.wf.IPSWFCallActivityProcess;

public abstract class WFCallActivityProcessWriterBase extends WFProcessWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject  iPSModelObject, String indent) throws Exception {
		IPSWFCallActivityProcess iPSWFCallActivityProcess = (IPSWFCallActivityProcess) iPSModelObject;

		// Multi-instance mode passes NONE as its default, while the target workflow reference
		// passes null.
		write(writer, "multiInstMode", iPSWFCallActivityProcess.getMultiInstMode(), "NONE", indent);
		write(writer , "targetWF" ,iPSWFCallActivityProcess.getTargetPSWF() ,null, indent) ;

		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {


		// Export has nothing of its own here and only reaches the parent.
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
