/*
 * Serializes a print logic node: the target parameter, print definition, entity and the extra
 * logic parameter from getOSPSDELogicParam are written in that order, followed by the shared node
 * fields from DELogicNodeWriter.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDEDEPrintLogic;

public class DEDEPrintLogicWriter extends DELogicNodeWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String lpIndent) throws Exception {
		IPSDEDEPrintLogic logic = (IPSDEDEPrintLogic)modelObject;
		write(writer, "dstParam", logic.getDstPSDELogicParam() , null, lpIndent);
		write(writer, "dstDEPrint", logic.getDstPSDEPrint() , null, lpIndent);
		write(writer, "dstDataEntity", logic.getDstPSDataEntity() , null, lpIndent);
		// The DSL key is the lower-case osdelogicParam while the getter is getOSPSDELogicParam, so
		// readers of the DSL must use the key as written here.
		write(writer, "osdelogicParam", logic.getOSPSDELogicParam() , null, lpIndent);
		super.onWrite(context, writer, modelObject, lpIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context,IPSModelObject modelObject) throws Exception {
		super.onExport(context, modelObject);
	}

}
