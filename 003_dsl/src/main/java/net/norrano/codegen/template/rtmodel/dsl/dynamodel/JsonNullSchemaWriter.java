/*
 * Writes and exports a null JSON schema with only the common node schema fields (description,
 * refSchemaId, type and refMode) followed by the generic model object output, and declares no
 * fields of its own.
 */
package net.norrano.codegen.template.rtmodel.dsl.dynamodel;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

/**
 * JSON_NULL_SCHEMA输出模型
 *
 */
public class JsonNullSchemaWriter extends JsonNodeSchemaWriterBase {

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
