/*
 * Serializes a node that calls another entity logic. It writes the destination logic, the
 * app-level and entity-level references and the destination and return parameters, then lets
 * DELogicNodeWriter append the fields that logic nodes share.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDEDELogicLogic;

public class DEDELogicLogicWriter extends DELogicNodeWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String lpIndent) throws Exception {
		IPSDEDELogicLogic logic = (IPSDEDELogicLogic)modelObject;
		write(writer, "dstAppDELogic", logic.getDstPSAppDELogic() , null, lpIndent);
		write(writer, "dstAppDataEntity", logic.getDstPSAppDataEntity() , null, lpIndent);
		write(writer, "dstDELogic", logic.getDstPSDELogic() , null, lpIndent);
		write(writer, "dstParam", logic.getDstPSDELogicParam() , null, lpIndent);
		write(writer, "dstDataEntity", logic.getDstPSDataEntity() , null, lpIndent);
		write(writer, "retParam", logic.getRetPSDELogicParam() , null, lpIndent);
		// Calling the parent last keeps the subtype keys ahead of the shared node keys in the
		// output; moving this call would reorder the DSL block.
		super.onWrite(context, writer, modelObject, lpIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context,IPSModelObject modelObject) throws Exception {
		super.onExport(context, modelObject);
	}

}
