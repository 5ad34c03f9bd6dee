/*
 * Writes a license object's url with an empty-string default, then OpenAPI3ObjectWriter adds
 * description and the JsonNodeWriter output.
 */
package net.norrano.codegen.template.rtmodel.dsl.service.openapi;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.service.openapi.IPSOpenAPI3License;

public class OpenAPI3LicenseWriter extends OpenAPI3ObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, IPSModelObject target,
			String indent) throws Exception {
		// The cast ties this writer to IPSOpenAPI3License targets; any other model object throws
		// ClassCastException here.
		IPSOpenAPI3License ipsOpenAPI3License = (IPSOpenAPI3License) target;
		this.write(writer, "url", ipsOpenAPI3License.getUrl(), "",indent);
		super.onWrite(modelDSLGenEngineContext, writer, target, indent);
	}

	/**
	 * No export work of its own.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, IPSModelObject target)
			throws Exception {
		super.onExport(modelDSLGenEngineContext, target);
	}

}
