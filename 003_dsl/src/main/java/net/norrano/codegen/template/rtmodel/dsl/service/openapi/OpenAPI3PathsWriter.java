/*
 * Plain pass-through to JsonNodesWriter for both writing and export; output and export behaviour
 * are the inherited ones without change.
 */
package net.norrano.codegen.template.rtmodel.dsl.service.openapi;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dynamodel.JsonNodesWriter;
import net.norrano.model.IPSModelObject;

public class OpenAPI3PathsWriter extends JsonNodesWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, IPSModelObject target,
			String indent) throws Exception {
		super.onWrite(modelDSLGenEngineContext, writer, target, indent);
	}

	/**
	 * Export forwards the same context and target, adding no child exports here.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, IPSModelObject target)
			throws Exception {
		super.onExport(modelDSLGenEngineContext, target);
	}

}
