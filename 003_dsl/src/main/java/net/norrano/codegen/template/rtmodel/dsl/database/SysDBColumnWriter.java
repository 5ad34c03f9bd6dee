/*
 * Writes a system database column's full description: names, create and drop SQL, data types,
 * default value, size, references to another column and table, and the key, nullability, sign and
 * auto-increment flags. The base ModelObjectWriter then adds the common properties. Export has
 * nothing of its own and defers to the base.
 */
package net.norrano.codegen.template.rtmodel.dsl.database;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.database.IPSSysDBColumn;

public class SysDBColumnWriter extends ModelObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context , Writer writer, IPSModelObject modelObject, String indent) throws Exception{
		IPSSysDBColumn iPSSysDBColumn = (IPSSysDBColumn)modelObject;
		write(writer, "codeName",iPSSysDBColumn.getCodeName(), "", indent);
		write(writer, "codeName2",iPSSysDBColumn.getCodeName2(), "", indent);
		write(writer, "createSql",iPSSysDBColumn.getCreateSql(), "", indent);
		write(writer, "dataType",iPSSysDBColumn.getDataType(), "", indent);
		write(writer, "defaultValue",iPSSysDBColumn.getDefaultValue(), "", indent);
		write(writer, "dropSql",iPSSysDBColumn.getDropSql(), "", indent);
		// Length uses "-1" as its default text where precision and the standard data type use "0",
		// so a length of zero does not match the length default.
		write(writer, "length",iPSSysDBColumn.getLength(), "-1", indent);
		write(writer, "logicName",iPSSysDBColumn.getLogicName(), "", indent);
		write(writer, "precision",iPSSysDBColumn.getPrecision(), "0", indent);
		// The column and table references are model objects and take null as their default.
		write(writer, "ref",iPSSysDBColumn.getRefPSSysDBColumn(), null, indent);
		write(writer, "refSysDBTable",iPSSysDBColumn.getRefPSSysDBTable(), null, indent);
		write(writer, "stdDataType",iPSSysDBColumn.getStdDataType(), "0", indent);
		write(writer, "autoIncrement",iPSSysDBColumn.isAutoIncrement(), "false", indent);
		write(writer, "fkey",iPSSysDBColumn.isFKey(), "false", indent);
		write(writer, "nullable",iPSSysDBColumn.isNullable(), "false", indent);
		write(writer, "pkey",iPSSysDBColumn.isPKey(), "false", indent);
		write(writer, "unsigned",iPSSysDBColumn.isUnsigned(), "false", indent);


		super.onWrite(context, writer, modelObject, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context , IPSModelObject modelObject) throws Exception{
		super.onExport(context, modelObject);
	}
}
