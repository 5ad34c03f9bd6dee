/*
 * Serializes a data-set call logic node into DSL key lines. It reads the target data set, entity
 * and parameter references plus the return parameter from the model object, then hands the rest to
 * DELogicNodeWriter, so the shared node fields follow these six keys.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDEDEDataSetLogic;

public class DEDEDataSetLogicWriter extends DELogicNodeWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String lpIndent) throws Exception {
		// The cast throws ClassCastException if the context routes any other model type to this
		// writer.
		IPSDEDEDataSetLogic logic = (IPSDEDEDataSetLogic)modelObject;
		write(writer, "dstAppDEDataSet", logic.getDstPSAppDEDataSet() , null, lpIndent);
		write(writer, "dstAppDataEntity", logic.getDstPSAppDataEntity() , null, lpIndent);
		write(writer, "dstDEDataSet", logic.getDstPSDEDataSet() , null, lpIndent);
		write(writer, "dstParam", logic.getDstPSDELogicParam() , null, lpIndent);
		write(writer, "dstDataEntity", logic.getDstPSDataEntity() , null, lpIndent);
		write(writer, "retParam", logic.getRetPSDELogicParam() , null, lpIndent);
		super.onWrite(context, writer, modelObject, lpIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context,IPSModelObject modelObject) throws Exception {
		super.onExport(context, modelObject);
	}

}
