/*
 * Writes and exports a properties collection node with no fields of its own, passing through the
 * node collection writer to the generic model object writer, so its output is whatever that class
 * produces.
 */
package net.norrano.codegen.template.rtmodel.dsl.dynamodel;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

/**
 * PROPERTIES节点输出模型
 *
 */
public class JsonPropertiesWriter extends JsonNodesWriter {
	
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer wr, IPSModelObject obj, String firstIndent)
			throws Exception {
		super.onWrite(context, wr, obj, firstIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject obj) throws Exception {
		super.onExport(context, obj);
	}


}
