/*
 * Writes a path item's summary with an empty-string default, then OpenAPI3ObjectWriter adds
 * description and the JsonNodeWriter output; onExport only forwards.
 */
package net.norrano.codegen.template.rtmodel.dsl.service.openapi;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.service.openapi.IPSOpenAPI3Path;

public class OpenAPI3PathWriter extends OpenAPI3ObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, IPSModelObject target,
			String indent) throws Exception {
		IPSOpenAPI3Path ipsOpenAPI3Path = (IPSOpenAPI3Path) target;
		// Summary comes out before description, because the inherited call that writes description
		// runs after it.
		this.write(writer, "summary", ipsOpenAPI3Path.getSummary(), "",indent);
		super.onWrite(modelDSLGenEngineContext, writer, target, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, IPSModelObject target)
			throws Exception {
		super.onExport(modelDSLGenEngineContext, target);
	}

}
