package net.norrano.codegen.template.rtmodel.dsl.database;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.database.IPSSysDBTable;

/**
 * Writes a table: the columns block, then the indices block, then the scalar fields, then the base
 * fields.
 */
public class SysDBTableWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer wo, IPSModelObject iPSModelObject, String strPrefix) throws Exception{
		IPSSysDBTable iPSSysDBTable=(IPSSysDBTable)iPSModelObject;
		// Columns go inline only when the context does not export them separately. A null list
		// skips the block entirely.
		if(iPSSysDBTable.getAllPSSysDBColumns()!=null&&!context.isExportModelFile(IPSSysDBTable.class, "getAllPSSysDBColumns", false)){
			wo.write(strPrefix);
			wo.write("columns {\n");
			context.write(SysDBColumnListWriter.class, wo, iPSSysDBTable.getAllPSSysDBColumns(), strPrefix + context.getIndent());
			wo.write(strPrefix);
			wo.write("}\n");
		}
		// Indices are tested on their own, so they can be inline while the columns are exported,
		// or the reverse.
		if(iPSSysDBTable.getAllPSSysDBIndices()!=null&&!context.isExportModelFile(IPSSysDBTable.class, "getAllPSSysDBIndices", false)){
			wo.write(strPrefix);
			wo.write("indices {\n");
			context.write(SysDBIndexListWriter.class, wo, iPSSysDBTable.getAllPSSysDBIndices(), strPrefix + context.getIndent());
			wo.write(strPrefix);
			wo.write("}\n");
		}
		// Text fields pass "" as their default and the flags pass "false". This order sets the
		// order of lines in the output.
		this.write(wo,"codeName", iPSSysDBTable.getCodeName(), "", strPrefix);
		this.write(wo,"createSql", iPSSysDBTable.getCreateSql(), "", strPrefix);
		this.write(wo,"dropSql", iPSSysDBTable.getDropSql(), "", strPrefix);
		this.write(wo,"logicName", iPSSysDBTable.getLogicName(), "", strPrefix);
		this.write(wo,"autoExtendModel", iPSSysDBTable.isAutoExtendModel(), "false", strPrefix);
		this.write(wo,"existingModel", iPSSysDBTable.isExistingModel(), "false", strPrefix);
		super.onWrite(context, wo, iPSModelObject, strPrefix);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject iPSModelObject) throws Exception {
		IPSSysDBTable iPSSysDBTable=(IPSSysDBTable)iPSModelObject;
		// Each export test mirrors its onWrite counterpart. The class, method name and default
		// must stay in step between the two.
		if(iPSSysDBTable.getAllPSSysDBColumns()!=null&&context.isExportModelFile(IPSSysDBTable.class, "getAllPSSysDBColumns", false)){
			context.export(SysDBColumnListWriter.class, iPSSysDBTable.getAllPSSysDBColumns());
		}
		if(iPSSysDBTable.getAllPSSysDBIndices()!=null&&context.isExportModelFile(IPSSysDBTable.class, "getAllPSSysDBIndices", false)){
			context.export(SysDBIndexListWriter.class, iPSSysDBTable.getAllPSSysDBIndices());
		}
		super.onExport(context, iPSModelObject);
	}
	
}
