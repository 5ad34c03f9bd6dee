/*
 * Abstract base for gateway process writers that adds no properties. onWrite and onExport pass
 * through to WFProcessWriter, so the exclusive and inclusive gateway writers that extend it
 * produce only the workflow process output.
 */
package net.norrano.codegen.template.rtmodel.dsl.wf;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

public abstract class WFGatewayProcessBaseWriter extends WFProcessWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject  iPSModelObject, String indent) throws Exception {
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
