/*
 * Writes one IPSSysBIAggColumn: the cube dimension and cube measure it refers to, and then the
 * fields added by SysBIAggTableObjectWriter and its parents.
 */
package net.norrano.codegen.template.rtmodel.dsl.bi;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.bi.IPSSysBIAggColumn;

public class SysBIAggColumnWriter extends SysBIAggTableObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, IPSModelObject modelObject, String strIndent) throws Exception {
		IPSSysBIAggColumn iPSSysBIAggColumn = (IPSSysBIAggColumn) modelObject;
		
		
		// Both references pass null as the fourth argument. The dimension is written before the
		// measure, and both come before the inherited fields.
		write(writer, "sysBICubeDimension", iPSSysBIAggColumn.getPSSysBICubeDimension(), null, strIndent);
		write(writer, "sysBICubeMeasure", iPSSysBIAggColumn.getPSSysBICubeMeasure(), null, strIndent);
		
		super.onWrite(genEngineContext, writer, modelObject, strIndent);
		
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {

		
		// A column has no children of its own, so export only follows the parent chain.
		super.onExport(genEngineContext, modelObject);
	}
	
}
