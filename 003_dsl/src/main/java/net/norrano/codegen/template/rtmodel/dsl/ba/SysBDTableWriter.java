/*
 * Writes a table model object's column sets and columns, either inline as nested DSL blocks or as
 * separate exports, then defers to the base writer. onWrite and onExport test the same
 * isExportModelFile key per list with opposite outcomes, so each non-null list is either inlined
 * or exported.
 */
package net.norrano.codegen.template.rtmodel.dsl.ba;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.ba.IPSSysBDTable;

/**
 * <p>
 * Title: SysBDTableWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class SysBDTableWriter extends ModelObjectWriter {

	/**
	 * Column sets are written before columns, and swapping the two blocks changes their order in
	 * the generated text. The child writer gets nodeIndent plus one engine indent, so each nested
	 * level is indented one step further.
	 */
	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, IPSModelObject modelObject, String nodeIndent) throws Exception {
		IPSSysBDTable iPSSysBDTable = (IPSSysBDTable) modelObject;
		if (iPSSysBDTable.getPSSysBDColSets() != null && !genEngineContext.isExportModelFile(IPSSysBDTable.class, "getPSSysBDColSets", false)) {
			sw.write(nodeIndent);
			sw.write("sysBDColSets {\n");
			genEngineContext.write(SysBDColSetListWriter.class, sw, iPSSysBDTable.getPSSysBDColSets(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		if (iPSSysBDTable.getPSSysBDColumns() != null && !genEngineContext.isExportModelFile(IPSSysBDTable.class, "getPSSysBDColumns", false)) {
			sw.write(nodeIndent);
			sw.write("sysBDColumns {\n");
			genEngineContext.write(SysBDColumnListWriter.class, sw, iPSSysBDTable.getPSSysBDColumns(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		super.onWrite(genEngineContext, sw, modelObject, nodeIndent);
	}

	/**
	 * Null lists are skipped here too. A non-null list is exported only when the check that made
	 * onWrite skip it returns true.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		IPSSysBDTable iPSSysBDTable = (IPSSysBDTable) modelObject;
		if (iPSSysBDTable.getPSSysBDColSets() != null && genEngineContext.isExportModelFile(IPSSysBDTable.class, "getPSSysBDColSets", false)) {
			genEngineContext.export(SysBDColSetListWriter.class, iPSSysBDTable.getPSSysBDColSets());
		}
		if (iPSSysBDTable.getPSSysBDColumns() != null && genEngineContext.isExportModelFile(IPSSysBDTable.class, "getPSSysBDColumns", false)) {
			genEngineContext.export(SysBDColumnListWriter.class, iPSSysBDTable.getPSSysBDColumns());
		}
		super.onExport(genEngineContext, modelObject);
	}
}
