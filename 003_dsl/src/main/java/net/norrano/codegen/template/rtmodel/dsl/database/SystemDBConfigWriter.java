package net.norrano.codegen.template.rtmodel.dsl.database;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.database.IPSSystemDBConfig;

/**
 * Writes the database configuration as flat fields only. Because there are no nested blocks,
 * onExport adds nothing beyond the base export.
 */
public class SystemDBConfigWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer wo, IPSModelObject iPSModelObject, String strPrefix) throws Exception{
		IPSSystemDBConfig iPSSystemDBConfig=(IPSSystemDBConfig)iPSModelObject;
		// The text fields pass "" as their default. The flags below pass "false".
		this.write(wo,"dbtype", iPSSystemDBConfig.getDBType(), "", strPrefix);
		this.write(wo,"nullValueOrderMode", iPSSystemDBConfig.getNullValueOrderMode(), "", strPrefix);
		this.write(wo,"objNameCase", iPSSystemDBConfig.getObjNameCase(), "", strPrefix);
		this.write(wo,"defaultMode", iPSSystemDBConfig.isDefaultMode(), "false", strPrefix);
		this.write(wo,"pubFKey", iPSSystemDBConfig.isPubFKey(), "false", strPrefix);
		this.write(wo,"pubIndex", iPSSystemDBConfig.isPubIndex(), "false", strPrefix);
		this.write(wo,"pubModel", iPSSystemDBConfig.isPubModel(), "false", strPrefix);
		this.write(wo,"pubModelComment", iPSSystemDBConfig.isPubModelComment(), "false", strPrefix);
		this.write(wo,"pubView", iPSSystemDBConfig.isPubView(), "false", strPrefix);
		// The base fields are written last, after this writer's own fields.
		super.onWrite(context, wo, iPSModelObject, strPrefix);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject iPSModelObject) throws Exception {
		IPSSystemDBConfig iPSSystemDBConfig=(IPSSystemDBConfig)iPSModelObject;
		super.onExport(context, iPSModelObject);
	}
	
}
