/*
 * Serializes a notify logic node by writing its target parameter, notification and entity
 * references as DSL keys, then delegating to DELogicNodeWriter for the common node fields.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDEDENotifyLogic;

public class DEDENotifyLogicWriter extends DELogicNodeWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String lpIndent) throws Exception {
		IPSDEDENotifyLogic logic = (IPSDEDENotifyLogic)modelObject;
		write(writer, "dstParam", logic.getDstPSDELogicParam() , null, lpIndent);
		write(writer, "dstDENotify", logic.getDstPSDENotify() , null, lpIndent);
		write(writer, "dstDataEntity", logic.getDstPSDataEntity() , null, lpIndent);
		super.onWrite(context, writer, modelObject, lpIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context,IPSModelObject modelObject) throws Exception {
		// Adds no export of its own; only what the parent writer exports for the node is produced.
		super.onExport(context, modelObject);
	}

}
