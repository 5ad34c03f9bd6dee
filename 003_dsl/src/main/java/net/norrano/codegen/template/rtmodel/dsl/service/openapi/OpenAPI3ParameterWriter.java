/*
 * Writes a parameter's in value and required flag, then defers to OpenAPI3ObjectWriter for
 * description and the JsonNodeWriter part; onExport only forwards.
 */
package net.norrano.codegen.template.rtmodel.dsl.service.openapi;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.service.openapi.IPSOpenAPI3Parameter;

public class OpenAPI3ParameterWriter extends OpenAPI3ObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, IPSModelObject target,
			String indent) throws Exception {
		IPSOpenAPI3Parameter ipsOpenAPI3Parameter = (IPSOpenAPI3Parameter) target;
		// The key string carries its own single quotes, unlike every other key in these writers,
		// so the quotes reach the base write as part of the name.
		this.write(writer, "'in'", ipsOpenAPI3Parameter.getIn(), "",indent);
		this.write(writer, "required", ipsOpenAPI3Parameter.isRequired(), "false",indent);
		super.onWrite(modelDSLGenEngineContext, writer, target, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, IPSModelObject target)
			throws Exception {
		super.onExport(modelDSLGenEngineContext, target);
	}

}
