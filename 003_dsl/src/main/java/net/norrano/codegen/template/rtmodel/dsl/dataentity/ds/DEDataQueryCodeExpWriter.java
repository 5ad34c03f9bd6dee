/*
 * Writes a query code expression: the expression text, then the generic model-object output.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.ds.IPSDEDataQueryCodeExp;

public class DEDataQueryCodeExpWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, IPSModelObject modelObject, String strIndent) throws Exception {
		// The object must be an IPSDEDataQueryCodeExp, or the cast throws.
		IPSDEDataQueryCodeExp iPSDEDataQueryCodeExp = (IPSDEDataQueryCodeExp) modelObject;
		write(writer, "expression", iPSDEDataQueryCodeExp.getExpression(), "", strIndent);
		// Calling super last makes the expression come before the base output.
		super.onWrite(modelDSLGenEngineContext, writer, modelObject, strIndent);
	}
 
	/**
	 * The expression is a plain string, so only the base export is needed.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, IPSModelObject modelObject) throws Exception {
		super.onExport(modelDSLGenEngineContext, modelObject);
	}
}
