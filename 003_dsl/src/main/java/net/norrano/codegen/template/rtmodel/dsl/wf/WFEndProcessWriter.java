/*
 * Writes a workflow end process node: its exit state value, then the shared workflow process
 * properties from WFProcessWriter. Export only delegates to the parent.
 */
package net.norrano.codegen.template.rtmodel.dsl.wf;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.wf.IPSWFEndProcess;

public class WFEndProcessWriter extends WFProcessWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject  iPSModelObject, String indent) throws Exception {
		IPSWFEndProcess iPSWFEndProcess = (IPSWFEndProcess) iPSModelObject;

		// The exit state value passes an empty string as its default, like other text properties.
		write(writer, "exitStateValue", iPSWFEndProcess.getExitStateValue(), "", indent);

		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {


		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
