/*
 * Shared base for the OpenAPI 3 object writers here. onWrite casts the target to
 * IPSOpenAPI3Object, writes its description with an empty-string default, then defers to
 * JsonNodeWriter. Subclasses write their own keys before calling this, so description follows
 * them; onExport adds nothing.
 */
package net.norrano.codegen.template.rtmodel.dsl.service.openapi;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dynamodel.JsonNodeWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.service.openapi.IPSOpenAPI3Object;

public abstract class OpenAPI3ObjectWriter extends JsonNodeWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, IPSModelObject target,
			String indent) throws Exception {
		IPSOpenAPI3Object ipsOpenAPI3Object = (IPSOpenAPI3Object) target;
		this.write(writer, "description", ipsOpenAPI3Object.getDescription(), "",indent);
		super.onWrite(modelDSLGenEngineContext, writer, target, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, IPSModelObject target)
			throws Exception {
		super.onExport(modelDSLGenEngineContext, target);
	}

}
