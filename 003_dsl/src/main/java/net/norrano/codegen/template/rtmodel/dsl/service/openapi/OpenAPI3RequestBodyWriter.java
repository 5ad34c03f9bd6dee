/*
 * Writes a request body's required flag with the default "false", then defers to
 * OpenAPI3ObjectWriter for description and the JsonNodeWriter part.
 */
package net.norrano.codegen.template.rtmodel.dsl.service.openapi;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.service.openapi.IPSOpenAPI3RequestBody;

public class OpenAPI3RequestBodyWriter extends OpenAPI3ObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, IPSModelObject target,
			String indent) throws Exception {
		// Uses the same key and default as the parameter writer's required flag; a target that is
		// not an IPSOpenAPI3RequestBody throws ClassCastException at this cast.
		IPSOpenAPI3RequestBody ipsOpenAPI3RequestBody = (IPSOpenAPI3RequestBody) target;
		this.write(writer, "required", ipsOpenAPI3RequestBody.isRequired(), "false",indent);
		super.onWrite(modelDSLGenEngineContext, writer, target, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, IPSModelObject target)
			throws Exception {
		super.onExport(modelDSLGenEngineContext, target);
	}

}
