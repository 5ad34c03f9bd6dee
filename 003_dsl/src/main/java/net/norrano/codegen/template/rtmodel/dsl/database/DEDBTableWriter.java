/*
 * Writes a data entity's database table: its code name, the system database table it points to and
 * its table type. DataEntityObjectWriter then writes the properties for entity-owned objects.
 */
package net.norrano.codegen.template.rtmodel.dsl.database;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.database.IPSDEDBTable;

public class DEDBTableWriter extends DataEntityObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context , Writer writer, IPSModelObject modelObject, String indent) throws Exception{
		IPSDEDBTable iPSDEDBTable = (IPSDEDBTable)modelObject;
		write(writer, "codeName",iPSDEDBTable.getCodeName(), "", indent);
		// The system table is a model object reference, so its default is null, unlike the
		// empty-string defaults of the two text properties.
		write(writer, "sysDBTable",iPSDEDBTable.getPSSysDBTable(), null, indent);
		write(writer, "tableType",iPSDEDBTable.getTableType(), "", indent);


		super.onWrite(context, writer, modelObject, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context , IPSModelObject modelObject) throws Exception{
		super.onExport(context, modelObject);
	}
}
