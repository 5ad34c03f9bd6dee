/*
 * Emits one index model as DSL: its column list first, then removeFlag and sourceType, then
 * whatever the base writer adds. The column list goes one of two ways, chosen by
 * context.isExportModelFile for getAllPSSysDBIndexColumns: inline in a "columns" block during
 * onWrite, or through context.export during onExport.
 */
package net.norrano.codegen.template.rtmodel.dsl.database;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.database.IPSSysDBIndex;

public class SysDBIndexWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject iPSModelObject, String strPrefix) throws Exception{
		IPSSysDBIndex iPSSysDBIndex=(IPSSysDBIndex)iPSModelObject;
		// This test and the one in onExport are exact opposites, so a non-null column list goes
		// inline or to export, never both. A null list goes neither way, while an empty one still
		// yields an empty "columns" block.
		if(iPSSysDBIndex.getAllPSSysDBIndexColumns()!=null&&!context.isExportModelFile(IPSSysDBIndex.class, "getAllPSSysDBIndexColumns", false)){
			writer.write(strPrefix);
			writer.write("columns {\n");
			context.write(SysDBIndexColumnListWriter.class, writer, iPSSysDBIndex.getAllPSSysDBIndexColumns(), strPrefix + context.getIndent());
			writer.write(strPrefix);
			writer.write("}\n");
		}
		this.write(writer,"removeFlag", iPSSysDBIndex.getRemoveFlag(), "false", strPrefix);
		this.write(writer,"sourceType", iPSSysDBIndex.getSourceType(), "", strPrefix);
		super.onWrite(context, writer, iPSModelObject, strPrefix);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject iPSModelObject) throws Exception {
		IPSSysDBIndex iPSSysDBIndex=(IPSSysDBIndex)iPSModelObject;
		if(iPSSysDBIndex.getAllPSSysDBIndexColumns()!=null&&context.isExportModelFile(IPSSysDBIndex.class, "getAllPSSysDBIndexColumns", false)){
			context.export(SysDBIndexColumnListWriter.class, iPSSysDBIndex.getAllPSSysDBIndexColumns());
		}
		super.onExport(context, iPSModelObject);
	}
	
}
