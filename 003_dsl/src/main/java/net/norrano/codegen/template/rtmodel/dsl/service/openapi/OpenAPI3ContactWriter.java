/*
 * Writes a contact object's email and url, each with an empty-string default, then hands over to
 * OpenAPI3ObjectWriter. The output therefore runs email, url, description, then whatever
 * JsonNodeWriter adds.
 */
package net.norrano.codegen.template.rtmodel.dsl.service.openapi;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.service.openapi.IPSOpenAPI3Contact;

public class OpenAPI3ContactWriter extends OpenAPI3ObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, IPSModelObject target,
			String indent) throws Exception {
		// A target that is not an IPSOpenAPI3Contact fails here with ClassCastException before any
		// key is written.
		IPSOpenAPI3Contact ipsOpenAPI3Contact = (IPSOpenAPI3Contact) target;
		this.write(writer, "email", ipsOpenAPI3Contact.getEmail(), "",indent);
		this.write(writer, "url", ipsOpenAPI3Contact.getUrl(), "",indent);
		super.onWrite(modelDSLGenEngineContext, writer, target, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, IPSModelObject target)
			throws Exception {
		super.onExport(modelDSLGenEngineContext, target);
	}

}
