/*
 * Writes one IPSSysBICubeDimension, including its cube levels, and exports those levels when the
 * engine context asks for separate model files. The write and export paths check the same
 * isExportModelFile flag with opposite results, so a non-null level list goes through exactly one
 * of them.
 */
package net.norrano.codegen.template.rtmodel.dsl.bi;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.bi.IPSSysBICubeDimension;

public class SysBICubeDimensionWriter extends SysBICubeObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, IPSModelObject modelObject, String strIndent) throws Exception {
		IPSSysBICubeDimension iPSSysBICubeDimension = (IPSSysBICubeDimension) modelObject;
		
		// A null level list writes nothing. An empty list still writes an empty "sysBICubeLevels {
		// }" block.
		if(iPSSysBICubeDimension.getAllPSSysBICubeLevels() != null && !genEngineContext.isExportModelFile(IPSSysBICubeDimension.class, "getAllPSSysBICubeLevels", false)) {
			// 导出子模型对象，集合模式
			writer.write(strIndent);
			writer.write("sysBICubeLevels {\n");
			// Each level becomes an "item" one indent deeper than this block, which puts the level
			// fields two getIndent() steps inside the dimension.
			genEngineContext.write(SysBICubeLevelListWriter.class, writer, iPSSysBICubeDimension.getAllPSSysBICubeLevels(), strIndent + genEngineContext.getIndent());
			writer.write(strIndent);
			writer.write("}\n");
		}
		
		// The dimension reference passes null as the fourth argument. It is written after the
		// levels and before the inherited fields.
		write(writer, "sysBIDimension", iPSSysBICubeDimension.getPSSysBIDimension(), null, strIndent);
		
		super.onWrite(genEngineContext, writer, modelObject, strIndent);
		
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		IPSSysBICubeDimension iPSSysBICubeDimension = (IPSSysBICubeDimension) modelObject;

		// This mirrors the onWrite test with the flag not negated. The levels are exported through
		// SysBICubeLevelListWriter rather than written inline.
		if(iPSSysBICubeDimension.getAllPSSysBICubeLevels() != null && genEngineContext.isExportModelFile(IPSSysBICubeDimension.class, "getAllPSSysBICubeLevels", false)) {
			// 导出子模型对象，集合模式
			genEngineContext.export(SysBICubeLevelListWriter.class, iPSSysBICubeDimension.getAllPSSysBICubeLevels());
		}
		
		super.onExport(genEngineContext, modelObject);
	}
	
}
