/*
 * Writes a database configuration of a data entity: database type, object name case, the standard
 * and actual table names, the base view name, three further view names and two boolean flags.
 * DataEntityObjectWriter then adds the properties common to entity-owned objects. Export has no
 * children of its own and only forwards to that base.
 */
package net.norrano.codegen.template.rtmodel.dsl.database;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.database.IPSDEDBConfig;

public class DEDBConfigWriter extends DataEntityObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context , Writer writer, IPSModelObject modelObject, String indent) throws Exception{
		IPSDEDBConfig iPSDEDBConfig = (IPSDEDBConfig)modelObject;
		write(writer, "dbtype",iPSDEDBConfig.getDBType(), "", indent);
		write(writer, "objNameCase",iPSDEDBConfig.getObjNameCase(), "", indent);
		write(writer, "standardTableName",iPSDEDBConfig.getStandardTableName(), "", indent);
		write(writer, "tableName",iPSDEDBConfig.getTableName(), "", indent);
		write(writer, "view2Name",iPSDEDBConfig.getView2Name(), "", indent);
		write(writer, "view3Name",iPSDEDBConfig.getView3Name(), "", indent);
		write(writer, "view4Name",iPSDEDBConfig.getView4Name(), "", indent);
		write(writer, "viewName",iPSDEDBConfig.getViewName(), "", indent);
		// The two flags are passed with "false" as their default text, while every name before
		// them uses the empty string.
		write(writer, "customTableOrView",iPSDEDBConfig.isCustomTableOrView(), "false", indent);
		write(writer, "valid",iPSDEDBConfig.isValid(), "false", indent);


		super.onWrite(context, writer, modelObject, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context , IPSModelObject modelObject) throws Exception{
		super.onExport(context, modelObject);
	}
}
