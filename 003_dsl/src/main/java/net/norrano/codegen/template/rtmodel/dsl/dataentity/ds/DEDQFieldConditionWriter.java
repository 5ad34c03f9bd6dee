/*
 * Writes a field query condition as a flat run of properties: operator, value, field name,
 * referenced field, variable type id, value function with its two tags, and the ignoreEmpty flag.
 * The shared condType and base output follow, and the class writes no nested blocks and exports
 * nothing of its own.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.ds.IPSDEDQFieldCondition;

public class DEDQFieldConditionWriter extends DEDQConditionWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, IPSModelObject modelObject, String strIndent) throws Exception {
		IPSDEDQFieldCondition iPSDEDQFieldCondition = (IPSDEDQFieldCondition) modelObject;
		write(writer, "condOp", iPSDEDQFieldCondition.getCondOp(), "", strIndent);
		write(writer, "condValue", iPSDEDQFieldCondition.getCondValue(), "", strIndent);
		write(writer, "fieldName", iPSDEDQFieldCondition.getFieldName(), "", strIndent);
		// The field reference is passed with a null default, unlike the string properties around
		// it, which pass an empty string.
		write(writer, "defield", iPSDEDQFieldCondition.getPSDEField(),null, strIndent);
		write(writer, "vartypeId", iPSDEDQFieldCondition.getPSVARTypeId(), "", strIndent);
		write(writer, "valueFunc", iPSDEDQFieldCondition.getValueFunc(), "", strIndent);
		write(writer, "valueFuncTag", iPSDEDQFieldCondition.getValueFuncTag(), "", strIndent);
		write(writer, "valueFuncTag2", iPSDEDQFieldCondition.getValueFuncTag2(), "", strIndent);
		write(writer, "ignoreEmpty", iPSDEDQFieldCondition.isIgnoreEmpty(), "false", strIndent);
		// Calling super last puts condType after ignoreEmpty.
		super.onWrite(modelDSLGenEngineContext, writer, modelObject, strIndent);
	}
 
	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, IPSModelObject modelObject) throws Exception {
		super.onExport(modelDSLGenEngineContext, modelObject);
	}
}
