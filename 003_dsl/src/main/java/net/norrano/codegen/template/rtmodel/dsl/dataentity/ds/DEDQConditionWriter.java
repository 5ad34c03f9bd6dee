/*
 * Base writer for query conditions. Each subclass writes its own properties first and then calls
 * this onWrite, which appends condType and hands on to ModelObjectWriter, so condType always
 * follows the subclass fields in the output.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.ds.IPSDEDQCondition;

public abstract class DEDQConditionWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, IPSModelObject modelObject, String strIndent) throws Exception {
		// The cast throws ClassCastException if the object passed in is not an IPSDEDQCondition.
		IPSDEDQCondition iPSDEDQCondition = (IPSDEDQCondition) modelObject;
		write(writer, "condType", iPSDEDQCondition.getCondType(), "", strIndent);
		super.onWrite(modelDSLGenEngineContext, writer, modelObject, strIndent);
	}
 
	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, IPSModelObject modelObject) throws Exception {
		super.onExport(modelDSLGenEngineContext, modelObject);
	}
}
