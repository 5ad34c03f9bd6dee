/*
 * Writes one query join: alias, optional child joins, the linked entity and relation references,
 * join type and an optional group condition, then the base output. Child joins recurse through
 * DEDQJoinListWriter and are either written inline or exported, depending on the context's
 * isExportModelFile check, which onWrite and onExport test with opposite sense. The group
 * condition has no export path and is always written inline when present.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.ds.IPSDEDQJoin;

public class DEDQJoinWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, IPSModelObject modelObject, String strIndent) throws Exception {
		IPSDEDQJoin iPSDEDQJoin = (IPSDEDQJoin) modelObject;
		write(writer, "alias", iPSDEDQJoin.getAlias(), "", strIndent);
		// Child joins go inline only when they are present and not marked for separate export.
		if(iPSDEDQJoin.getChildPSDEDQJoins()!=null && !modelDSLGenEngineContext.isExportModelFile(IPSDEDQJoin.class, "getChildPSDEDQJoins", false)) {
			writer.write(strIndent);
			writer.write("childs {"+"\n");
			modelDSLGenEngineContext.write(DEDQJoinListWriter.class, writer, iPSDEDQJoin.getChildPSDEDQJoins(),strIndent+modelDSLGenEngineContext.getIndent());
			writer.write(strIndent);
			writer.write("}"+"\n");
		}
		write(writer, "derdataEntity", iPSDEDQJoin.getDERPSDataEntity(),null, strIndent);
		write(writer, "joinDER", iPSDEDQJoin.getJoinPSDER(),null, strIndent);
		write(writer, "joinDataEntity", iPSDEDQJoin.getJoinPSDataEntity(),null, strIndent);
		write(writer, "joinType", iPSDEDQJoin.getJoinType(), "", strIndent);
		// The group condition is a single object, so it is written straight through
		// DEDQGroupConditionWriter rather than through a list writer.
		if(iPSDEDQJoin.getPSDEDQGroupCondition()!=null) {
			writer.write(strIndent);
			writer.write("dedqgroupCondition {"+"\n");
			modelDSLGenEngineContext.write(DEDQGroupConditionWriter.class, writer, iPSDEDQJoin.getPSDEDQGroupCondition(),strIndent+modelDSLGenEngineContext.getIndent());
			writer.write(strIndent);
			writer.write("}"+"\n");
		}
		super.onWrite(modelDSLGenEngineContext, writer, modelObject, strIndent);
	}
 
	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, IPSModelObject modelObject) throws Exception {
		IPSDEDQJoin iPSDEDQJoin = (IPSDEDQJoin) modelObject;
		// Each child join is exported through DEDQJoinListWriter, which calls back into this
		// writer for that child's own children.
		if(iPSDEDQJoin.getChildPSDEDQJoins()!=null&&modelDSLGenEngineContext.isExportModelFile(IPSDEDQJoin.class, "getChildPSDEDQJoins", false)) {
			modelDSLGenEngineContext.export(DEDQJoinListWriter.class, iPSDEDQJoin.getChildPSDEDQJoins());
		}
		super.onExport(modelDSLGenEngineContext, modelObject);
	}
}
