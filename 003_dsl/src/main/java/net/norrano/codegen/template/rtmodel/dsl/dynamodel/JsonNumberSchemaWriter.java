/*
 * Writes and exports a number JSON schema with no fields beyond the simple schema pair, format and
 * stdDataType, followed by the common node schema fields; the integer schema writer extends it.
 */
package net.norrano.codegen.template.rtmodel.dsl.dynamodel;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

/**
 * JSON_NUMBER_SCHEMA输出模型
 * 
 * 数字类型
 *
 */
public class JsonNumberSchemaWriter extends JsonSimpleSchemaWriter {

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
