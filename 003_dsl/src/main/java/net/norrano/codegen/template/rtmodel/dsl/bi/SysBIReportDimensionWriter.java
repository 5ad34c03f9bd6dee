/*
 * Writes a report dimension by first emitting its cube dimension under the key
 * "sysBICubeDimension" through the inherited write helper, then the report-item fields.
 */
package net.norrano.codegen.template.rtmodel.dsl.bi;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.bi.IPSSysBIReportDimension;

public class SysBIReportDimensionWriter extends SysBIReportItemWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String indent) throws Exception {
		IPSSysBIReportDimension iPSSysBIReportDimension = (IPSSysBIReportDimension) modelObject;
		// The cube dimension is written before the inherited output.
		write(writer, "sysBICubeDimension", iPSSysBIReportDimension.getPSSysBICubeDimension(), null, indent);
		super.onWrite(context, writer, modelObject, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		// Export adds nothing here, so the referenced cube dimension is not exported by this
		// writer.
		super.onExport(context, modelObject);
	}
	
	
}
