/*
 * Defines no keys: each override forwards unchanged to OpenAPI3ObjectWriter, so the output is the
 * inherited description followed by JsonNodeWriter's content.
 */
package net.norrano.codegen.template.rtmodel.dsl.service.openapi;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

public class OpenAPI3ComponentsWriter extends OpenAPI3ObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, IPSModelObject target,
			String indent) throws Exception {
		super.onWrite(modelDSLGenEngineContext, writer, target, indent);
	}

	/**
	 * Export adds no child models here.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, IPSModelObject target)
			throws Exception {
		super.onExport(modelDSLGenEngineContext, target);
	}

}
