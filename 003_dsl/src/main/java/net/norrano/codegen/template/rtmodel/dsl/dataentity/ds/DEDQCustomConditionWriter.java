/*
 * Writes a custom query condition: the condition text first, then the shared condition writer adds
 * condType and the generic model-object output.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.ds.IPSDEDQCustomCondition;

public class DEDQCustomConditionWriter extends DEDQConditionWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, IPSModelObject modelObject, String strIndent) throws Exception {
		IPSDEDQCustomCondition iPSDEDQCustomCondition = (IPSDEDQCustomCondition) modelObject;
		write(writer, "condition", iPSDEDQCustomCondition.getCondition(), "", strIndent);
		// Because this call comes after the condition property, the output reads condition, then
		// condType.
		super.onWrite(modelDSLGenEngineContext, writer, modelObject, strIndent);
	}
 
	/**
	 * Nothing of its own is exported here; export is left to the parent chain.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, IPSModelObject modelObject) throws Exception {
		super.onExport(modelDSLGenEngineContext, modelObject);
	}
}
