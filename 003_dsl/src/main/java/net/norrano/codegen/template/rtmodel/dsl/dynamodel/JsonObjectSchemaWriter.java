/*
 * Writes the one object-only flag of a JSON object schema, enableAdditionalProperties, and then
 * the common node schema fields; exporting is left entirely to the base writers.
 */
package net.norrano.codegen.template.rtmodel.dsl.dynamodel;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dynamodel.IPSJsonObjectSchema;

/**
 * JSON_OBJECT_SCHEMA输出模型
 *
 */
public class JsonObjectSchemaWriter extends JsonNodeSchemaWriterBase {
	
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer wr, IPSModelObject obj, String firstIndent)
			throws Exception {
		// Throws ClassCastException unless the object is an IPSJsonObjectSchema.
		IPSJsonObjectSchema pso = (IPSJsonObjectSchema) obj;
		// The flag is boxed as Boolean and passed with the text false as its default, ahead of the
		// inherited fields.
		write(wr, "enableAdditionalProperties", Boolean.valueOf(pso.isEnableAdditionalProperties()), "false", firstIndent);
		super.onWrite(context, wr, obj, firstIndent);
	}

	

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject obj) throws Exception {
		super.onExport(context, obj);
	}

	

}
