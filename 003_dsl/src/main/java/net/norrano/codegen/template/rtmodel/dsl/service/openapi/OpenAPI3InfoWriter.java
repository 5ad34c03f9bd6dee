package net.norrano.codegen.template.rtmodel.dsl.service.openapi;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.service.openapi.IPSOpenAPI3Info;

/**
 * Writes apiversion, termsOfService and title in that order, each with an empty-string default,
 * ahead of the inherited description.
 */
public class OpenAPI3InfoWriter extends OpenAPI3ObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, IPSModelObject target,
			String objPath) throws Exception {
		IPSOpenAPI3Info ipsOpenAPI3Info = (IPSOpenAPI3Info) target;
		this.write(writer, "apiversion", ipsOpenAPI3Info.getAPIVersion(), "",objPath);
		this.write(writer, "termsOfService", ipsOpenAPI3Info.getTermsOfService(), "",objPath);
		this.write(writer, "title", ipsOpenAPI3Info.getTitle(), "",objPath);
		super.onWrite(modelDSLGenEngineContext, writer, target, objPath);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, IPSModelObject target)
			throws Exception {
		IPSOpenAPI3Info ipsOpenAPI3Info = (IPSOpenAPI3Info) target;
		// Export adds nothing beyond the inherited behaviour.
		super.onExport(modelDSLGenEngineContext, target);
	}

}
