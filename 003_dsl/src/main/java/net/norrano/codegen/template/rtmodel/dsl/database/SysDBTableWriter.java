/*
 * Emits one table model as DSL: a columns block, an indices block, six scalar fields, then the
 * base writer's output. Each collection is checked on its own with context.isExportModelFile, so
 * columns can be inlined while indices are exported, or the reverse. onWrite and onExport use
 * mirrored conditions, so each non-null list appears in exactly one pass.
 */
package net.norrano.codegen.template.rtmodel.dsl.database;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.database.IPSSysDBTable;

public class SysDBTableWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject iPSModelObject, String strPrefix) throws Exception{
		IPSSysDBTable iPSSysDBTable=(IPSSysDBTable)iPSModelObject;
		// Columns are written before indices, so swapping these two blocks changes the order of
		// the generated text.
		if(iPSSysDBTable.getAllPSSysDBColumns()!=null&&!context.isExportModelFile(IPSSysDBTable.class, "getAllPSSysDBColumns", false)){
			writer.write(strPrefix);
			writer.write("columns {\n");
			context.write(SysDBColumnListWriter.class, writer, iPSSysDBTable.getAllPSSysDBColumns(), strPrefix + context.getIndent());
			writer.write(strPrefix);
			writer.write("}\n");
		}
		if(iPSSysDBTable.getAllPSSysDBIndices()!=null&&!context.isExportModelFile(IPSSysDBTable.class, "getAllPSSysDBIndices", false)){
			writer.write(strPrefix);
			writer.write("indices {\n");
			// Indices are rendered through SysDBIndexListWriter, which in turn nests the columns
			// of each index. An inlined table therefore carries item blocks two levels below it.
			context.write(SysDBIndexListWriter.class, writer, iPSSysDBTable.getAllPSSysDBIndices(), strPrefix + context.getIndent());
			writer.write(strPrefix);
			writer.write("}\n");
		}
		this.write(writer,"codeName", iPSSysDBTable.getCodeName(), "", strPrefix);
		// createSql and dropSql are written as plain string fields with "" as their default
		// argument, like codeName and logicName.
		this.write(writer,"createSql", iPSSysDBTable.getCreateSql(), "", strPrefix);
		this.write(writer,"dropSql", iPSSysDBTable.getDropSql(), "", strPrefix);
		this.write(writer,"logicName", iPSSysDBTable.getLogicName(), "", strPrefix);
		this.write(writer,"autoExtendModel", iPSSysDBTable.isAutoExtendModel(), "false", strPrefix);
		this.write(writer,"existingModel", iPSSysDBTable.isExistingModel(), "false", strPrefix);
		super.onWrite(context, writer, iPSModelObject, strPrefix);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject iPSModelObject) throws Exception {
		IPSSysDBTable iPSSysDBTable=(IPSSysDBTable)iPSModelObject;
		if(iPSSysDBTable.getAllPSSysDBColumns()!=null&&context.isExportModelFile(IPSSysDBTable.class, "getAllPSSysDBColumns", false)){
			context.export(SysDBColumnListWriter.class, iPSSysDBTable.getAllPSSysDBColumns());
		}
		if(iPSSysDBTable.getAllPSSysDBIndices()!=null&&context.isExportModelFile(IPSSysDBTable.class, "getAllPSSysDBIndices", false)){
			context.export(SysDBIndexListWriter.class, iPSSysDBTable.getAllPSSysDBIndices());
		}
		super.onExport(context, iPSModelObject);
	}
	
}
