/*
 * Writes a JSON schema dynamic model: schemaId first, then the codeName, content and usage fields
 * of the system dynamic model writer it extends; export is inherited unchanged.
 */
package net.norrano.codegen.template.rtmodel.dsl.dynamodel;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dynamodel.IPSJsonSchema;

/**
 * JSON_SCHEMA输出模型
 *
 */
public class JsonSchemaWriter extends SysDynaModelWriter {
	
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer wr, IPSModelObject obj, String firstIndent)
			throws Exception {
		// Throws ClassCastException unless the object is an IPSJsonSchema.
		IPSJsonSchema pso = (IPSJsonSchema) obj;
		// schemaId is passed with an empty default and written before the inherited fields.
		write(wr, "schemaId", pso.getSchemaId(), "", firstIndent);
		super.onWrite(context, wr, obj, firstIndent);
	}

	

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject obj) throws Exception {
		super.onExport(context, obj);
	}

	

}
