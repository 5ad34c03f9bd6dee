/*
 * Abstract base for the boolean, number and string schema writers; it writes format and
 * stdDataType before the common node schema fields, and its export passes straight through.
 */
package net.norrano.codegen.template.rtmodel.dsl.dynamodel;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dynamodel.IPSJsonSimpleSchema;

/**
 * JSON_SIMPLE_SCHEMA输出模型
 *
 */
public abstract class JsonSimpleSchemaWriter extends JsonNodeSchemaWriterBase {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer wr, IPSModelObject obj, String firstIndent)
			throws Exception {
		// Throws ClassCastException unless the object is an IPSJsonSimpleSchema.
		IPSJsonSimpleSchema pso = (IPSJsonSimpleSchema) obj;
		write(wr, "format", pso.getFormat(), "", firstIndent);
		// The data type code is boxed as an Integer and passed with the text 0 as its default,
		// while format has an empty default.
		write(wr, "stdDataType", Integer.valueOf(pso.getStdDataType()), "0", firstIndent);
		super.onWrite(context, wr, obj, firstIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject obj) throws Exception {
		super.onExport(context, obj);
	}
}
