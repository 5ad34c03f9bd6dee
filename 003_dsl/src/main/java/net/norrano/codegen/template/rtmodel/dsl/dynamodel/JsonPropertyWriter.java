/*
 * Writes and exports a single property node by passing straight through the node writer to the
 * generic model object writer; unlike the schema writers it adds no description, type or ref
 * fields.
 */
package net.norrano.codegen.template.rtmodel.dsl.dynamodel;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

/**
 * PROPERTY节点输出模型
 * 
 * 结构属性
 * 
 */
public class JsonPropertyWriter extends JsonNodeWriter {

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
