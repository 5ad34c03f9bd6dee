package net.norrano.codegen.template.rtmodel.dsl.database;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.database.IPSDEFDTColumn;

public class DEFDTColumnWriter extends ModelObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context , Writer writer, IPSModelObject modelObject, String indent) throws Exception{
		IPSDEFDTColumn iPSDEFDTColumn = (IPSDEFDTColumn)modelObject;
		write(writer, "columnName",iPSDEFDTColumn.getColumnName(), "", indent);
		write(writer, "dbtype",iPSDEFDTColumn.getDBType(), "", indent);
		write(writer, "queryCodeExp",iPSDEFDTColumn.getQueryCodeExp(), "", indent);
		write(writer, "standardColumnName",iPSDEFDTColumn.getStandardColumnName(), "", indent);
		// Both flags carry "false" as their default text; the four string properties before them
		// use the empty string.
		write(writer, "autoIncrement",iPSDEFDTColumn.isAutoIncrement(), "false", indent);
		write(writer, "valueAutoGen",iPSDEFDTColumn.isValueAutoGen(), "false", indent);


		super.onWrite(context, writer, modelObject, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context , IPSModelObject modelObject) throws Exception{
		super.onExport(context, modelObject);
	}
}
