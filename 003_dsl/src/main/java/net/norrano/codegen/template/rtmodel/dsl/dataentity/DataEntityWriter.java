/*
 * Turns a data entity model object into DSL text by walking twenty child lists, from data queries
 * through data imports, in a fixed order. Every list follows one pattern. onWrite inlines it as a
 * named brace block when the context's isExportModelFile check for that getter name is false.
 * onExport passes it to its list writer for separate export when the check is true. The list
 * writers come from several packages (database, ds, der, priv, logic and others), and each
 * receives the list as the getter returns it. Null lists are skipped on both paths, and both
 * methods end with the base class call.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.codegen.template.rtmodel.dsl.database.DEDBConfigListWriter;
import net.norrano.codegen.template.rtmodel.dsl.database.DEDBIndexListWriter;
import net.norrano.codegen.template.rtmodel.dsl.database.DEDBTableListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.dataexport.DEDataExportListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.dataimport.DEDataImportListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.der.DERGroupListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.ds.DEDataQueryListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.ds.DEDataSetListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.dts.DEDTSQueueListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.logic.DELogicListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.mainstate.DEMainStateListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.notify.DENotifyListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.print.DEPrintListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.priv.DEOPPrivListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.priv.DEUserRoleListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.report.DEReportListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.unistate.DEUniStateListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.util.DEUtilListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.wf.DEWFListWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDataEntity;

/**
 * <p>
 * Title: DataEntityWriter
 * </p>
 * <p>
 * Description: 实体写入处理
 * </p>
 */
public class DataEntityWriter extends ModelObjectWriter {

	/**
	 * Each block is guarded by a non-null list and a false isExportModelFile answer for the
	 * getter's name. The key text written before the brace is what appears in the DSL, so renaming
	 * a key changes the output format. Blocks appear in the order of the if statements, so
	 * reordering them reorders the generated text.
	 */
	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, IPSModelObject modelObject, String nodeIndent) throws Exception {
		IPSDataEntity iPSDataEntity = (IPSDataEntity) modelObject;
		// For example, with nodeIndent of two spaces and an engine indent of two spaces, this
		// writes two spaces and the opening line, the queries at four spaces, then two spaces and
		// a closing brace. An empty but non-null list still yields the two brace lines.
		if (iPSDataEntity.getAllPSDEDataQueries() != null && !genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEDataQueries", false)) {
			sw.write(nodeIndent);
			sw.write("dedataQueries {\n");
			genEngineContext.write(DEDataQueryListWriter.class, sw, iPSDataEntity.getAllPSDEDataQueries(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// Data sets follow the queries directly, and both use list writers from the ds package.
		if (iPSDataEntity.getAllPSDEDataSets() != null && !genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEDataSets", false)) {
			sw.write(nodeIndent);
			sw.write("dedataSets {\n");
			genEngineContext.write(DEDataSetListWriter.class, sw, iPSDataEntity.getAllPSDEDataSets(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// Each getter is called twice per block, once for the null test and once to pass the list
		// to the child writer.
		if (iPSDataEntity.getAllPSDEMainStates() != null && !genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEMainStates", false)) {
			sw.write(nodeIndent);
			sw.write("demainStates {\n");
			genEngineContext.write(DEMainStateListWriter.class, sw, iPSDataEntity.getAllPSDEMainStates(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// The null test short-circuits the &&, so isExportModelFile is never asked about a list
		// that is absent.
		if (iPSDataEntity.getAllPSDEDataExports() != null && !genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEDataExports", false)) {
			sw.write(nodeIndent);
			sw.write("dedataExports {\n");
			genEngineContext.write(DEDataExportListWriter.class, sw, iPSDataEntity.getAllPSDEDataExports(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// The getter name is passed as a plain string. Renaming the getter without updating the
		// string leaves the check keyed to the old name.
		if (iPSDataEntity.getAllPSDEPrints() != null && !genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEPrints", false)) {
			sw.write(nodeIndent);
			sw.write("deprints {\n");
			genEngineContext.write(DEPrintListWriter.class, sw, iPSDataEntity.getAllPSDEPrints(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// The class literal passed is the IPSDataEntity interface, so the export check is keyed on
		// that interface regardless of the object's runtime class.
		if (iPSDataEntity.getAllPSDEReports() != null && !genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEReports", false)) {
			sw.write(nodeIndent);
			sw.write("dereports {\n");
			genEngineContext.write(DEReportListWriter.class, sw, iPSDataEntity.getAllPSDEReports(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// If a child writer throws, its closing brace is not written and every later block is
		// skipped. The Writer is left with an unclosed block.
		if (iPSDataEntity.getAllPSDENotifies() != null && !genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDENotifies", false)) {
			sw.write(nodeIndent);
			sw.write("denotifies {\n");
			genEngineContext.write(DENotifyListWriter.class, sw, iPSDataEntity.getAllPSDENotifies(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// Each nested writer appends one more engine indent, so indentation compounds through
		// deeper levels of the model.
		if (iPSDataEntity.getAllPSDEUtils() != null && !genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEUtils", false)) {
			sw.write(nodeIndent);
			sw.write("deutils {\n");
			genEngineContext.write(DEUtilListWriter.class, sw, iPSDataEntity.getAllPSDEUtils(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// DEGroupListWriter needs no import because it is in this same package.
		if (iPSDataEntity.getAllPSDEGroups() != null && !genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEGroups", false)) {
			sw.write(nodeIndent);
			sw.write("degroups {\n");
			genEngineContext.write(DEGroupListWriter.class, sw, iPSDataEntity.getAllPSDEGroups(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// Relation groups are handed to the list writer from the der package.
		if (iPSDataEntity.getAllPSDERGroups() != null && !genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDERGroups", false)) {
			sw.write(nodeIndent);
			sw.write("dergroups {\n");
			genEngineContext.write(DERGroupListWriter.class, sw, iPSDataEntity.getAllPSDERGroups(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// The next three blocks use list writers from the database package. Their keys
		// (dedbtables, dedbindexes, dedbconfigs) are written entirely in lowercase, exactly as
		// they appear here.
		if (iPSDataEntity.getAllPSDEDBTables() != null && !genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEDBTables", false)) {
			sw.write(nodeIndent);
			sw.write("dedbtables {\n");
			genEngineContext.write(DEDBTableListWriter.class, sw, iPSDataEntity.getAllPSDEDBTables(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// Indexes follow tables in the output, so a reader of the DSL meets dedbtables before
		// dedbindexes.
		if (iPSDataEntity.getAllPSDEDBIndexes() != null && !genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEDBIndexes", false)) {
			sw.write(nodeIndent);
			sw.write("dedbindexes {\n");
			genEngineContext.write(DEDBIndexListWriter.class, sw, iPSDataEntity.getAllPSDEDBIndexes(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// Configs close the three database-package blocks.
		if (iPSDataEntity.getAllPSDEDBConfigs() != null && !genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEDBConfigs", false)) {
			sw.write(nodeIndent);
			sw.write("dedbconfigs {\n");
			genEngineContext.write(DEDBConfigListWriter.class, sw, iPSDataEntity.getAllPSDEDBConfigs(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// The dedtsqueues key is also all lowercase and is emitted verbatim.
		if (iPSDataEntity.getAllPSDEDTSQueues() != null && !genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEDTSQueues", false)) {
			sw.write(nodeIndent);
			sw.write("dedtsqueues {\n");
			genEngineContext.write(DEDTSQueueListWriter.class, sw, iPSDataEntity.getAllPSDEDTSQueues(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// Operation privileges and user roles both use list writers from the priv package and are
		// written one after the other.
		if (iPSDataEntity.getAllPSDEOPPrivs() != null && !genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEOPPrivs", false)) {
			sw.write(nodeIndent);
			sw.write("deopprivs {\n");
			genEngineContext.write(DEOPPrivListWriter.class, sw, iPSDataEntity.getAllPSDEOPPrivs(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// The user-role block keeps the camel-cased key deuserRoles.
		if (iPSDataEntity.getAllPSDEUserRoles() != null && !genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEUserRoles", false)) {
			sw.write(nodeIndent);
			sw.write("deuserRoles {\n");
			genEngineContext.write(DEUserRoleListWriter.class, sw, iPSDataEntity.getAllPSDEUserRoles(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// Uni states come from the unistate package, separate from the main states written
		// earlier.
		if (iPSDataEntity.getAllPSDEUniStates() != null && !genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEUniStates", false)) {
			sw.write(nodeIndent);
			sw.write("deuniStates {\n");
			genEngineContext.write(DEUniStateListWriter.class, sw, iPSDataEntity.getAllPSDEUniStates(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// Workflow entries use the list writer from the wf package.
		if (iPSDataEntity.getAllPSDEWFs() != null && !genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEWFs", false)) {
			sw.write(nodeIndent);
			sw.write("dewfs {\n");
			genEngineContext.write(DEWFListWriter.class, sw, iPSDataEntity.getAllPSDEWFs(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// Logic entries are emitted second to last.
		if (iPSDataEntity.getAllPSDELogics() != null && !genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDELogics", false)) {
			sw.write(nodeIndent);
			sw.write("delogics {\n");
			genEngineContext.write(DELogicListWriter.class, sw, iPSDataEntity.getAllPSDELogics(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// Data imports are the last child block, so they sit immediately before whatever the base
		// class writes.
		if (iPSDataEntity.getAllPSDEDataImports() != null && !genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEDataImports", false)) {
			sw.write(nodeIndent);
			sw.write("dedataImports {\n");
			genEngineContext.write(DEDataImportListWriter.class, sw, iPSDataEntity.getAllPSDEDataImports(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// The superclass runs only after all twenty blocks, so its output always follows them.
		super.onWrite(genEngineContext, sw, modelObject, nodeIndent);
	}

	/**
	 * Repeats the same twenty tests in the same order with the export check negated. For a given
	 * isExportModelFile answer, each non-null list is either inlined above or exported here, never
	 * both.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		IPSDataEntity iPSDataEntity = (IPSDataEntity) modelObject;
		// export is called with just the writer class and the list, with no export name, unlike
		// the per-item export in the action list writer.
		if (iPSDataEntity.getAllPSDEDataQueries() != null && genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEDataQueries", false)) {
			genEngineContext.export(DEDataQueryListWriter.class, iPSDataEntity.getAllPSDEDataQueries());
		}
		if (iPSDataEntity.getAllPSDEDataSets() != null && genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEDataSets", false)) {
			genEngineContext.export(DEDataSetListWriter.class, iPSDataEntity.getAllPSDEDataSets());
		}
		if (iPSDataEntity.getAllPSDEMainStates() != null && genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEMainStates", false)) {
			genEngineContext.export(DEMainStateListWriter.class, iPSDataEntity.getAllPSDEMainStates());
		}
		if (iPSDataEntity.getAllPSDEDataExports() != null && genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEDataExports", false)) {
			genEngineContext.export(DEDataExportListWriter.class, iPSDataEntity.getAllPSDEDataExports());
		}
		if (iPSDataEntity.getAllPSDEPrints() != null && genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEPrints", false)) {
			genEngineContext.export(DEPrintListWriter.class, iPSDataEntity.getAllPSDEPrints());
		}
		if (iPSDataEntity.getAllPSDEReports() != null && genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEReports", false)) {
			genEngineContext.export(DEReportListWriter.class, iPSDataEntity.getAllPSDEReports());
		}
		if (iPSDataEntity.getAllPSDENotifies() != null && genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDENotifies", false)) {
			genEngineContext.export(DENotifyListWriter.class, iPSDataEntity.getAllPSDENotifies());
		}
		if (iPSDataEntity.getAllPSDEUtils() != null && genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEUtils", false)) {
			genEngineContext.export(DEUtilListWriter.class, iPSDataEntity.getAllPSDEUtils());
		}
		if (iPSDataEntity.getAllPSDEGroups() != null && genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEGroups", false)) {
			genEngineContext.export(DEGroupListWriter.class, iPSDataEntity.getAllPSDEGroups());
		}
		if (iPSDataEntity.getAllPSDERGroups() != null && genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDERGroups", false)) {
			genEngineContext.export(DERGroupListWriter.class, iPSDataEntity.getAllPSDERGroups());
		}
		// The database-package lists are exported in the same relative order as they are written.
		if (iPSDataEntity.getAllPSDEDBTables() != null && genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEDBTables", false)) {
			genEngineContext.export(DEDBTableListWriter.class, iPSDataEntity.getAllPSDEDBTables());
		}
		if (iPSDataEntity.getAllPSDEDBIndexes() != null && genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEDBIndexes", false)) {
			genEngineContext.export(DEDBIndexListWriter.class, iPSDataEntity.getAllPSDEDBIndexes());
		}
		if (iPSDataEntity.getAllPSDEDBConfigs() != null && genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEDBConfigs", false)) {
			genEngineContext.export(DEDBConfigListWriter.class, iPSDataEntity.getAllPSDEDBConfigs());
		}
		if (iPSDataEntity.getAllPSDEDTSQueues() != null && genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEDTSQueues", false)) {
			genEngineContext.export(DEDTSQueueListWriter.class, iPSDataEntity.getAllPSDEDTSQueues());
		}
		// Privileges and roles are exported separately, each through its own priv-package list
		// writer.
		if (iPSDataEntity.getAllPSDEOPPrivs() != null && genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEOPPrivs", false)) {
			genEngineContext.export(DEOPPrivListWriter.class, iPSDataEntity.getAllPSDEOPPrivs());
		}
		if (iPSDataEntity.getAllPSDEUserRoles() != null && genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEUserRoles", false)) {
			genEngineContext.export(DEUserRoleListWriter.class, iPSDataEntity.getAllPSDEUserRoles());
		}
		if (iPSDataEntity.getAllPSDEUniStates() != null && genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEUniStates", false)) {
			genEngineContext.export(DEUniStateListWriter.class, iPSDataEntity.getAllPSDEUniStates());
		}
		if (iPSDataEntity.getAllPSDEWFs() != null && genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEWFs", false)) {
			genEngineContext.export(DEWFListWriter.class, iPSDataEntity.getAllPSDEWFs());
		}
		if (iPSDataEntity.getAllPSDELogics() != null && genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDELogics", false)) {
			genEngineContext.export(DELogicListWriter.class, iPSDataEntity.getAllPSDELogics());
		}
		if (iPSDataEntity.getAllPSDEDataImports() != null && genEngineContext.isExportModelFile(IPSDataEntity.class, "getAllPSDEDataImports", false)) {
			genEngineContext.export(DEDataImportListWriter.class, iPSDataEntity.getAllPSDEDataImports());
		}
		// Called last, so the base class's exports follow all the entity's child-list exports.
		super.onExport(genEngineContext, modelObject);
	}
}
