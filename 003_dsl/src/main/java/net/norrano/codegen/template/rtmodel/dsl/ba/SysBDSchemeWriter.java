/*
 * Writes a scheme model object as DSL text by handling four child lists (modules, parts, tables
 * and table RSs) before handing off to the base writer. For each list, the context's
 * isExportModelFile answer for that getter name picks the route. When the answer is false, onWrite
 * nests the list inline as a named brace block. When it is true, onExport passes the list to its
 * list writer for separate export. A null list is skipped by both methods, and both finish with
 * the superclass call.
 */
package net.norrano.codegen.template.rtmodel.dsl.ba;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.ba.IPSSysBDScheme;

/**
 * <p>
 * Title: SysBDSchemeWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class SysBDSchemeWriter extends ModelObjectWriter {

	/**
	 * Each non-null list that is not exported becomes: the current indent plus key and an opening
	 * brace, then the list body one engine indent deeper, then a closing brace back at nodeIndent.
	 * For example, with nodeIndent of four spaces and an engine indent of two spaces, the items
	 * start at six spaces. A non-null but empty list still produces the opening and closing lines.
	 */
	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, IPSModelObject modelObject, String nodeIndent) throws Exception {
		IPSSysBDScheme iPSSysBDScheme = (IPSSysBDScheme) modelObject;
		if (iPSSysBDScheme.getPSSysBDModules() != null && !genEngineContext.isExportModelFile(IPSSysBDScheme.class, "getPSSysBDModules", false)) {
			sw.write(nodeIndent);
			sw.write("sysBDModules {\n");
			genEngineContext.write(SysBDModuleListWriter.class, sw, iPSSysBDScheme.getPSSysBDModules(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		if (iPSSysBDScheme.getPSSysBDParts() != null && !genEngineContext.isExportModelFile(IPSSysBDScheme.class, "getPSSysBDParts", false)) {
			sw.write(nodeIndent);
			sw.write("sysBDParts {\n");
			genEngineContext.write(SysBDPartListWriter.class, sw, iPSSysBDScheme.getPSSysBDParts(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		if (iPSSysBDScheme.getPSSysBDTables() != null && !genEngineContext.isExportModelFile(IPSSysBDScheme.class, "getPSSysBDTables", false)) {
			sw.write(nodeIndent);
			sw.write("sysBDTables {\n");
			genEngineContext.write(SysBDTableListWriter.class, sw, iPSSysBDScheme.getPSSysBDTables(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		if (iPSSysBDScheme.getPSSysBDTableRSs() != null && !genEngineContext.isExportModelFile(IPSSysBDScheme.class, "getPSSysBDTableRSs", false)) {
			sw.write(nodeIndent);
			sw.write("sysBDTableRSs {\n");
			genEngineContext.write(SysBDTableRSListWriter.class, sw, iPSSysBDScheme.getPSSysBDTableRSs(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// Called last, so whatever the base class writes follows the four child blocks in the
		// text.
		super.onWrite(genEngineContext, sw, modelObject, nodeIndent);
	}

	/**
	 * Mirrors onWrite with the opposite test, so for a given isExportModelFile answer a non-null
	 * list goes down exactly one of the two paths.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		IPSSysBDScheme iPSSysBDScheme = (IPSSysBDScheme) modelObject;
		if (iPSSysBDScheme.getPSSysBDModules() != null && genEngineContext.isExportModelFile(IPSSysBDScheme.class, "getPSSysBDModules", false)) {
			genEngineContext.export(SysBDModuleListWriter.class, iPSSysBDScheme.getPSSysBDModules());
		}
		if (iPSSysBDScheme.getPSSysBDParts() != null && genEngineContext.isExportModelFile(IPSSysBDScheme.class, "getPSSysBDParts", false)) {
			genEngineContext.export(SysBDPartListWriter.class, iPSSysBDScheme.getPSSysBDParts());
		}
		if (iPSSysBDScheme.getPSSysBDTables() != null && genEngineContext.isExportModelFile(IPSSysBDScheme.class, "getPSSysBDTables", false)) {
			genEngineContext.export(SysBDTableListWriter.class, iPSSysBDScheme.getPSSysBDTables());
		}
		if (iPSSysBDScheme.getPSSysBDTableRSs() != null && genEngineContext.isExportModelFile(IPSSysBDScheme.class, "getPSSysBDTableRSs", false)) {
			genEngineContext.export(SysBDTableRSListWriter.class, iPSSysBDScheme.getPSSysBDTableRSs());
		}
		super.onExport(genEngineContext, modelObject);
	}
}
