/*
 * Writes a query code condition as two properties, condType then customCond, ahead of the generic
 * model-object output; nothing of its own is exported.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.ds.IPSDEDataQueryCodeCond;

public class DEDataQueryCodeCondWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, IPSModelObject modelObject, String strIndent) throws Exception {
		// The cast throws ClassCastException if a different model type is handed in.
		IPSDEDataQueryCodeCond iPSDEDataQueryCodeCond = (IPSDEDataQueryCodeCond) modelObject;
		write(writer, "condType", iPSDEDataQueryCodeCond.getCondType(), "", strIndent);
		write(writer, "customCond", iPSDEDataQueryCodeCond.getCustomCond(), "", strIndent);
		super.onWrite(modelDSLGenEngineContext, writer, modelObject, strIndent);
	}
 
	/**
	 * Only the base export runs, since this condition holds no child lists.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, IPSModelObject modelObject) throws Exception {
		super.onExport(modelDSLGenEngineContext, modelObject);
	}
}
