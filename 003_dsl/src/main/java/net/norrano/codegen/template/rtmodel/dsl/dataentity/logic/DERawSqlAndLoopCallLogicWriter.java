/*
 * Writes a logic node that runs raw SQL and calls an entity action: the target action, target
 * entity, database scheme, SQL text and source parameter. References pass null as the default
 * argument and the SQL text passes an empty string. DELogicNodeWriter then adds the common node
 * properties.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDERawSqlAndLoopCallLogic;

public class DERawSqlAndLoopCallLogicWriter extends DELogicNodeWriter {

	public DERawSqlAndLoopCallLogicWriter() {

	}

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject psModelObject, String indent) throws Exception {
		IPSDERawSqlAndLoopCallLogic psObject = (IPSDERawSqlAndLoopCallLogic) psModelObject;
		// dstAction
		this.write(writer, "dstDEAction", psObject.getDstPSDEAction(), null, indent);
		// dstEntity
		this.write(writer, "dstDataEntity", psObject.getDstPSDataEntity(), null, indent);
		// sysDBSchemeId
		this.write(writer, "sysDBScheme", psObject.getPSSysDBScheme(), null, indent);
		// sql
		this.write(writer, "sql", psObject.getSql(), "", indent);
		// srcParam
		this.write(writer, "srcParam", psObject.getSrcPSDELogicParam(), null, indent);

		// Placing this call after the specific fields fixes the field order in the output; export
		// adds nothing beyond the superclass.
		super.onWrite(context, writer, psModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject psModelObject) throws Exception {
		super.onExport(context, psModelObject);
	}

}
