/*
 * Writes the fields shared by the JSON node schema writers: description, refSchemaId, type and
 * refMode. The array, object, null, ref and simple schema writers extend it, and each writes its
 * own fields before calling this one.
 */
package net.norrano.codegen.template.rtmodel.dsl.dynamodel;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dynamodel.IPSJsonNodeSchema;

/**
 * 实体结构输出模型
 *
 */
public abstract class JsonNodeSchemaWriterBase extends JsonNodeWriter {
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer wr, IPSModelObject obj, String firstIndent)
			throws Exception {
		// Throws ClassCastException unless the object is an IPSJsonNodeSchema.
		IPSJsonNodeSchema pso = (IPSJsonNodeSchema) obj;
		write(wr, "description", pso.getDescription(), "", firstIndent);
		write(wr, "refSchemaId", pso.getRefSchemaId(), "", firstIndent);
		write(wr, "type", pso.getType(), "", firstIndent);
		// refMode is boxed as Boolean with the text false as its default, while the three text
		// fields pass an empty default.
		write(wr, "refMode", Boolean.valueOf(pso.isRefMode()), "false", firstIndent);

		// Runs after the schema fields, so these appear before whatever the generic model object
		// writer emits.
		super.onWrite(context, wr, obj, firstIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject obj) throws Exception {
		
		super.onExport(context, obj);
	}
}
