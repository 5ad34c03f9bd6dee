/*
 * Serializes a data-sync logic node: the target sync, parameter and entity references and the
 * event type are written as DSL keys, then the parent node writer adds the common node fields.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDEDEDataSyncLogic;

public class DEDEDataSyncLogicWriter extends DELogicNodeWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String lpIndent) throws Exception {
		IPSDEDEDataSyncLogic logic = (IPSDEDEDataSyncLogic)modelObject;
		write(writer, "dstDEDataSync", logic.getDstPSDEDataSync() , null, lpIndent);
		write(writer, "dstParam", logic.getDstPSDELogicParam() , null, lpIndent);
		write(writer, "dstDataEntity", logic.getDstPSDataEntity() , null, lpIndent);
		// Event type is a scalar, so it is passed with the literal string "0" instead of the null
		// used for the model references above.
		write(writer, "eventType", logic.getEventType() , "0", lpIndent);
		super.onWrite(context, writer, modelObject, lpIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context,IPSModelObject modelObject) throws Exception {
		super.onExport(context, modelObject);
	}

}
