/*
 * Writes an operation's operationId and summary, each with an empty-string default, then defers to
 * OpenAPI3ObjectWriter for description and the JsonNodeWriter part; onExport only forwards to the
 * base.
 */
package net.norrano.codegen.template.rtmodel.dsl.service.openapi;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.service.openapi.IPSOpenAPI3Operation;

public class OpenAPI3OperationWriter extends OpenAPI3ObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, IPSModelObject target,
			String indent) throws Exception {
		IPSOpenAPI3Operation ipsOpenAPI3Operation = (IPSOpenAPI3Operation) target;
		// operationId precedes summary in the text, and both precede the inherited description.
		this.write(writer, "operationId", ipsOpenAPI3Operation.getOperationId(), "",indent);
		this.write(writer, "summary", ipsOpenAPI3Operation.getSummary(), "",indent);
		super.onWrite(modelDSLGenEngineContext, writer, target, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, IPSModelObject target)
			throws Exception {
		super.onExport(modelDSLGenEngineContext, target);
	}

}
