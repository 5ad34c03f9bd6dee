/*
 * Emits one database scheme as DSL: its tables first, then its text, reference and flag fields,
 * then the base writer's output. Tables follow an inline-or-export split. When
 * context.isExportModelFile reports getAllPSSysDBTables as exported separately, onExport passes
 * the list to context.export with SysDBTableListWriter. Otherwise onWrite nests the list in a
 * "tables" block.
 */
package net.norrano.codegen.template.rtmodel.dsl.database;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.database.IPSSysDBScheme;

public class SysDBSchemeWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject iPSModelObject, String strPrefix) throws Exception{
		IPSSysDBScheme iPSSysDBScheme=(IPSSysDBScheme)iPSModelObject;
		// Because this test is negated here and not in onExport, a non-null table list is written
		// in exactly one of the two passes. A null list is skipped in both.
		if(iPSSysDBScheme.getAllPSSysDBTables()!=null&&!context.isExportModelFile(IPSSysDBScheme.class, "getAllPSSysDBTables", false)){
			writer.write(strPrefix);
			writer.write("tables {\n");
			// With prefix P and indent I, a scheme holding one table yields P"tables {", then
			// P+I"item {", the table's own lines at P+I+I, then P+I"}" and P"}".
			context.write(SysDBTableListWriter.class, writer, iPSSysDBScheme.getAllPSSysDBTables(), strPrefix + context.getIndent());
			writer.write(strPrefix);
			writer.write("}\n");
		}
		this.write(writer,"codeName", iPSSysDBScheme.getCodeName(), "", strPrefix);
		this.write(writer,"codeName2", iPSSysDBScheme.getCodeName2(), "", strPrefix);
		this.write(writer,"dbinstTag", iPSSysDBScheme.getDBInstTag(), "", strPrefix);
		this.write(writer,"dslink", iPSSysDBScheme.getDSLink(), "", strPrefix);
		// The model-object references sysModelGroup and systemModule pass null as their default
		// argument. The string fields pass "" and the three flags below pass "false".
		this.write(writer,"sysModelGroup", iPSSysDBScheme.getPSSysModelGroup(), null, strPrefix);
		this.write(writer,"sysSFPlugin", iPSSysDBScheme.getPSSysSFPlugin(), "", strPrefix);
		this.write(writer,"systemModule", iPSSysDBScheme.getPSSystemModule(), null, strPrefix);
		this.write(writer,"saaSDCIdColumnName", iPSSysDBScheme.getSaaSDCIdColumnName(), "", strPrefix);
		this.write(writer,"saaSDataIdColumnName", iPSSysDBScheme.getSaaSDataIdColumnName(), "", strPrefix);
		this.write(writer,"schemeTag", iPSSysDBScheme.getSchemeTag(), "", strPrefix);
		this.write(writer,"schemeTag2", iPSSysDBScheme.getSchemeTag2(), "", strPrefix);
		this.write(writer,"autoExtendModel", iPSSysDBScheme.isAutoExtendModel(), "false", strPrefix);
		this.write(writer,"existingModel", iPSSysDBScheme.isExistingModel(), "false", strPrefix);
		this.write(writer,"pubIndex", iPSSysDBScheme.isPubIndex(), "false", strPrefix);
		super.onWrite(context, writer, iPSModelObject, strPrefix);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject iPSModelObject) throws Exception {
		IPSSysDBScheme iPSSysDBScheme=(IPSSysDBScheme)iPSModelObject;
		if(iPSSysDBScheme.getAllPSSysDBTables()!=null&&context.isExportModelFile(IPSSysDBScheme.class, "getAllPSSysDBTables", false)){
			context.export(SysDBTableListWriter.class, iPSSysDBScheme.getAllPSSysDBTables());
		}
		super.onExport(context, iPSModelObject);
	}
	
}
