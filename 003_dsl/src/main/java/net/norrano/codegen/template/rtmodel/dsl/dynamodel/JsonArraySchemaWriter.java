/*
 * Writes the two array-only flags of a JSON array schema, then hands off to the node schema base
 * writer for the common fields; export adds nothing of its own.
 */
package net.norrano.codegen.template.rtmodel.dsl.dynamodel;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dynamodel.IPSJsonArraySchema;

/**
 * JSON_ARRAY_SCHEMA输出模型
 *
 */
public class JsonArraySchemaWriter extends JsonNodeSchemaWriterBase {
	
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer wr, IPSModelObject obj, String firstIndent)
			throws Exception {
		// Throws ClassCastException unless the object is an IPSJsonArraySchema.
		IPSJsonArraySchema pso = (IPSJsonArraySchema) obj;
		// The flags are boxed as Boolean and passed with the text false as their default.
		write(wr, "enableAdditionalItems", Boolean.valueOf(pso.isEnableAdditionalItems()), "false", firstIndent);
		write(wr, "enableUniqueItems", Boolean.valueOf(pso.isEnableUniqueItems()), "false", firstIndent);
		// Called last, so the array flags come before description, refSchemaId, type and refMode
		// in the output.
		super.onWrite(context, wr, obj, firstIndent);
	}

	

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject obj) throws Exception {
		super.onExport(context, obj);
	}

	

}
