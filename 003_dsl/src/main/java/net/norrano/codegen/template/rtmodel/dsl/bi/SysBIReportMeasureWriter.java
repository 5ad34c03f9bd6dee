/*
 * Writes a report measure by first emitting its cube measure under the key "sysBICubeMeasure"
 * through the inherited write helper, then the report-item fields.
 */
package net.norrano.codegen.template.rtmodel.dsl.bi;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.bi.IPSSysBIReportMeasure;

public class SysBIReportMeasureWriter extends SysBIReportItemWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String indent) throws Exception {
		IPSSysBIReportMeasure iPSSysBIReportMeasure = (IPSSysBIReportMeasure) modelObject;
		// The cube measure comes before the inherited output.
		write(writer, "sysBICubeMeasure", iPSSysBIReportMeasure.getPSSysBICubeMeasure(), null, indent);
		super.onWrite(context, writer, modelObject, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		// The referenced cube measure is not exported by this writer.
		super.onExport(context, modelObject);
	}
	
	
}
