/*
 * Writes a group condition, which nests a list of child conditions. In onWrite the list goes
 * inline as a dedqconditions block; otherwise onExport sends it to export when the context's
 * isExportModelFile check says so. The two checks are exact negations, so for a given context
 * answer the list takes only one path. notMode follows the block, then the shared condType.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.ds.IPSDEDQGroupCondition;

public class DEDQGroupConditionWriter extends DEDQConditionWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, IPSModelObject modelObject, String strIndent) throws Exception {
		IPSDEDQGroupCondition iPSDEDQGroupCondition = (IPSDEDQGroupCondition) modelObject;
		write(writer, "condOp", iPSDEDQGroupCondition.getCondOp(),"", strIndent);
		// A null list writes no block at all, not even empty braces.
		if(iPSDEDQGroupCondition.getPSDEDQConditions()!=null && !modelDSLGenEngineContext.isExportModelFile(IPSDEDQGroupCondition.class, "getPSDEDQConditions", false)) {
			writer.write(strIndent);
			writer.write("dedqconditions {"+"\n");
			// Children are indented one context indent level deeper than the braces that enclose
			// them.
			modelDSLGenEngineContext.write(DEDQConditionListWriter.class, writer, iPSDEDQGroupCondition.getPSDEDQConditions(),strIndent+modelDSLGenEngineContext.getIndent());
			writer.write(strIndent);
			writer.write("}"+"\n");
		}
		write(writer, "notMode", iPSDEDQGroupCondition.isNotMode(), "false", strIndent);
		super.onWrite(modelDSLGenEngineContext, writer, modelObject, strIndent);
	}
 
	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, IPSModelObject modelObject) throws Exception {
		IPSDEDQGroupCondition iPSDEDQGroupCondition = (IPSDEDQGroupCondition) modelObject;
		// This mirrors the check in onWrite, so only a list that was not written inline is
		// exported here.
		if(iPSDEDQGroupCondition.getPSDEDQConditions()!=null&&modelDSLGenEngineContext.isExportModelFile(IPSDEDQGroupCondition.class, "getPSDEDQConditions", false)) {
			modelDSLGenEngineContext.export(DEDQConditionListWriter.class, iPSDEDQGroupCondition.getPSDEDQConditions());
		}
		super.onExport(modelDSLGenEngineContext, modelObject);
	}
}
