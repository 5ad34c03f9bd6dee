/*
 * Serializes a report logic node in the same shape as the print writer: the parameter, report,
 * entity and getOSPSDELogicParam reference go out as DSL keys before DELogicNodeWriter writes the
 * common node fields.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDEDEReportLogic;

public class DEDEReportLogicWriter extends DELogicNodeWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String lpIndent) throws Exception {
		// A model object of another type makes this cast throw, so the context must map only
		// report logic nodes to this writer.
		IPSDEDEReportLogic logic = (IPSDEDEReportLogic)modelObject;
		write(writer, "dstParam", logic.getDstPSDELogicParam() , null, lpIndent);
		write(writer, "dstDEReport", logic.getDstPSDEReport() , null, lpIndent);
		write(writer, "dstDataEntity", logic.getDstPSDataEntity() , null, lpIndent);
		write(writer, "osdelogicParam", logic.getOSPSDELogicParam() , null, lpIndent);
		super.onWrite(context, writer, modelObject, lpIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context,IPSModelObject modelObject) throws Exception {
		super.onExport(context, modelObject);
	}

}
