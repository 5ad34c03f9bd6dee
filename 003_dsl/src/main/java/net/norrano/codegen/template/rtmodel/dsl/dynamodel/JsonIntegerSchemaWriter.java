/*
 * Writes and exports an integer JSON schema with no extra fields; the number schema writer it
 * extends adds none either, so the output is format, stdDataType, then the common node schema
 * fields.
 */
package net.norrano.codegen.template.rtmodel.dsl.dynamodel;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

/**
 * JSON_INTEGER_SCHEMA输出模型
 *
 */
public class JsonIntegerSchemaWriter extends JsonNumberSchemaWriter {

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
