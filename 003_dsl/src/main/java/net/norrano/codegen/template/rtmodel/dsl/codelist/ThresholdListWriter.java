/*
 * Renders a list of thresholds as DSL text, one item { } block per threshold with ThresholdWriter
 * writing the body one indent deeper, or exports each threshold separately under the label
 * Threshold.
 */
package net.norrano.codegen.template.rtmodel.dsl.codelist;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.codelist.IPSThreshold;

/**
 * <p>
 * Title: ThresholdListWriter
 * </p>
 * <p>
 * Description: 阈值列表写入处理
 * </p>
 */
public class ThresholdListWriter extends ModelListWriterBase<IPSThreshold> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, List<IPSThreshold> list, String nodeIndent) throws Exception {
		// ThresholdGroupWriter checks the list for null before calling this; an empty list writes
		// and exports nothing.
		for (IPSThreshold iPSThreshold : list) {
			sw.write(nodeIndent);
			sw.write("item {\n");
			genEngineContext.write(ThresholdWriter.class, sw, iPSThreshold, nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSThreshold> list) throws Exception {
		for (IPSThreshold iPSThreshold : list) {
			genEngineContext.export(ThresholdWriter.class, iPSThreshold, "Threshold");
		}
	}
}
