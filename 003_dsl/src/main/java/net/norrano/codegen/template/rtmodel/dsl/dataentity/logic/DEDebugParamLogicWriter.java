/*
 * Serializes a debug-parameter logic node, which carries a single extra key, dstParam, written
 * before the parent node writer emits the shared node fields.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDEDebugParamLogic;

public class DEDebugParamLogicWriter extends DELogicNodeWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String lpIndent) throws Exception {
		IPSDEDebugParamLogic logic = (IPSDEDebugParamLogic)modelObject;
		write(writer, "dstParam", logic.getDstPSDELogicParam() , null, lpIndent);
		super.onWrite(context, writer, modelObject, lpIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context,IPSModelObject modelObject) throws Exception {
		// Has no export step of its own; the call only forwards to the parent writer.
		super.onExport(context, modelObject);
	}

}
