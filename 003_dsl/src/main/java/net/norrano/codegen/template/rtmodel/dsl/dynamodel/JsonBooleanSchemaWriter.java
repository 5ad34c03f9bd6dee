/*
 * Writes and exports a boolean JSON schema exactly as the simple schema writer does: format and
 * stdDataType first, then the common node schema fields, with no fields of its own.
 */
package net.norrano.codegen.template.rtmodel.dsl.dynamodel;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

/**
 * JSON_BOOLEAN_SCHEMA输出模型
 *
 * 布尔类型
 * 
 */
public class JsonBooleanSchemaWriter extends JsonSimpleSchemaWriter {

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
