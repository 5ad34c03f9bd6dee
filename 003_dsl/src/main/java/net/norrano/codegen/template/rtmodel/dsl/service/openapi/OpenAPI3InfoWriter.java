/*
 * Writes the info object's apiversion, termsOfService and title keys, all with empty-string
 * defaults, then lets OpenAPI3ObjectWriter append description and the JsonNodeWriter output;
 * onExport only forwards to the base.
 */
package net.norrano.codegen.template.rtmodel.dsl.service.openapi;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.service.openapi.IPSOpenAPI3Info;

public class OpenAPI3InfoWriter extends OpenAPI3ObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, IPSModelObject target,
			String indent) throws Exception {
		IPSOpenAPI3Info ipsOpenAPI3Info = (IPSOpenAPI3Info) target;
		// Unlike the apiversion key in SysServiceAPIWriter, the default here is an empty string,
		// not "0".
		this.write(writer, "apiversion", ipsOpenAPI3Info.getAPIVersion(), "",indent);
		this.write(writer, "termsOfService", ipsOpenAPI3Info.getTermsOfService(), "",indent);
		this.write(writer, "title", ipsOpenAPI3Info.getTitle(), "",indent);
		super.onWrite(modelDSLGenEngineContext, writer, target, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, IPSModelObject target)
			throws Exception {
		super.onExport(modelDSLGenEngineContext, target);
	}

}
