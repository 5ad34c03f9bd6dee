/*
 * Abstract base for node writers that adds nothing to the generic model object writer. Writing and
 * exporting both pass straight through, and the schema base writer and the property writer share
 * it as their parent.
 */
package net.norrano.codegen.template.rtmodel.dsl.dynamodel;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;

/**
 * 实体节点输出模型
 *
 */
public abstract class JsonNodeWriter extends ModelObjectWriter {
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
