/*
 * Writes one IPSSysBIAggTable, including its aggregate columns, and exports those columns when the
 * engine context asks for separate model files. onWrite and onExport test the same
 * isExportModelFile flag with opposite results. For a given answer, a non-null column list is
 * therefore either inlined in the block or exported, never both.
 */
package net.norrano.codegen.template.rtmodel.dsl.bi;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.bi.IPSSysBIAggTable;

/**
 * SysBIAggTableWriter extends SysBISchemeObjectWriter directly, not SysBIAggTableObjectWriter.
 */
public class SysBIAggTableWriter extends SysBISchemeObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, IPSModelObject modelObject, String strIndent) throws Exception {
		IPSSysBIAggTable iPSSysBIAggTable = (IPSSysBIAggTable) modelObject;
		
		// A null column list is skipped. An empty list still writes an empty "sysBIAggColumns { }"
		// block.
		if(iPSSysBIAggTable.getAllPSSysBIAggColumns() != null && !genEngineContext.isExportModelFile(IPSSysBIAggTable.class, "getAllPSSysBIAggColumns", false)) {
			// 导出子模型对象，集合模式
			writer.write(strIndent);
			writer.write("sysBIAggColumns {\n");
			// The list writer adds one more indent for each "item", so a column's fields end up
			// two getIndent() steps inside this table's indent.
			genEngineContext.write(SysBIAggColumnListWriter.class, writer, iPSSysBIAggTable.getAllPSSysBIAggColumns(), strIndent + genEngineContext.getIndent());
			writer.write(strIndent);
			writer.write("}\n");
		}
		
		// The cube reference is written after the column block and before the inherited fields.
		write(writer, "sysBICube", iPSSysBIAggTable.getPSSysBICube(), null, strIndent);
		
		super.onWrite(genEngineContext, writer, modelObject, strIndent);
		
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		IPSSysBIAggTable iPSSysBIAggTable = (IPSSysBIAggTable) modelObject;

		// This is the same test as in onWrite with the flag not negated. Here the column list is
		// handed to the list writer's export instead of being written inline.
		if(iPSSysBIAggTable.getAllPSSysBIAggColumns() != null && genEngineContext.isExportModelFile(IPSSysBIAggTable.class, "getAllPSSysBIAggColumns", false)) {
			// 导出子模型对象，集合模式
			genEngineContext.export(SysBIAggColumnListWriter.class, iPSSysBIAggTable.getAllPSSysBIAggColumns());
		}
		
		super.onExport(genEngineContext, modelObject);
	}
	
}
