/*
 * Writes a raw SQL call logic node: the destination parameter, database scheme, SQL text and two
 * flags about the destination parameter, followed by the common node properties from
 * DELogicNodeWriter.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDERawSqlCallLogic;

public class DERawSqlCallLogicWriter extends DELogicNodeWriter {

	public DERawSqlCallLogicWriter() {

	}

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject psModelObject, String indent) throws Exception {
		IPSDERawSqlCallLogic psObject = (IPSDERawSqlCallLogic) psModelObject;

		// dstParam
		this.write(writer, "dstParam", psObject.getDstPSDELogicParam(), null, indent);
		// sysDBSchemeId
		this.write(writer, "sysDBScheme", psObject.getPSSysDBScheme(), null, indent);
		// sql
		this.write(writer, "sql", psObject.getSql(), "", indent);
		// fillDstParam
		this.write(writer, "fillDstLogicParam", psObject.isFillDstLogicParam(), "false", indent);
		// ignoreResetDstParam
		this.write(writer, "ignoreResetDstLogicParam", psObject.isIgnoreResetDstLogicParam(), "false", indent);
		// Common node properties are appended after the type-specific fields, and export only
		// defers to the superclass.
		super.onWrite(context, writer, psModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject psModelObject) throws Exception {
		super.onExport(context, psModelObject);
	}

}
