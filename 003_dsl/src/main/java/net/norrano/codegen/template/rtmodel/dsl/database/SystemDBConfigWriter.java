/*
 * Writes a system database configuration as DSL lines: three text settings, then six boolean
 * publish and mode flags, then the fields of the base writer. Export only forwards to the base
 * class.
 */
package net.norrano.codegen.template.rtmodel.dsl.database;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.database.IPSSystemDBConfig;

public class SystemDBConfigWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject iPSModelObject, String strPrefix) throws Exception{
		IPSSystemDBConfig iPSSystemDBConfig=(IPSSystemDBConfig)iPSModelObject;
		// The text settings use "" as the default argument handed to the inherited write helper.
		this.write(writer,"dbtype", iPSSystemDBConfig.getDBType(), "", strPrefix);
		this.write(writer,"nullValueOrderMode", iPSSystemDBConfig.getNullValueOrderMode(), "", strPrefix);
		this.write(writer,"objNameCase", iPSSystemDBConfig.getObjNameCase(), "", strPrefix);
		// Every flag here passes "false" as its default argument, matching the boolean flags in
		// the scheme and table writers.
		this.write(writer,"defaultMode", iPSSystemDBConfig.isDefaultMode(), "false", strPrefix);
		this.write(writer,"pubFKey", iPSSystemDBConfig.isPubFKey(), "false", strPrefix);
		this.write(writer,"pubIndex", iPSSystemDBConfig.isPubIndex(), "false", strPrefix);
		this.write(writer,"pubModel", iPSSystemDBConfig.isPubModel(), "false", strPrefix);
		this.write(writer,"pubModelComment", iPSSystemDBConfig.isPubModelComment(), "false", strPrefix);
		this.write(writer,"pubView", iPSSystemDBConfig.isPubView(), "false", strPrefix);
		// Call order fixes output order, so these nine lines come before anything super.onWrite
		// emits.
		super.onWrite(context, writer, iPSModelObject, strPrefix);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject iPSModelObject) throws Exception {
		super.onExport(context, iPSModelObject);
	}
	
}
