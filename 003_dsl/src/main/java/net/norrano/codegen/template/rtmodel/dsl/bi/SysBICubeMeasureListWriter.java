package net.norrano.codegen.template.rtmodel.dsl.bi;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.bi.IPSSysBICubeMeasure;

/**
 * Writes each cube measure as an "item" block at the given indent, with its body one indent deeper;
 * an empty list writes nothing.
 */
public class SysBICubeMeasureListWriter extends ModelListWriterBase<IPSSysBICubeMeasure> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysBICubeMeasure> modelList, String indent) throws Exception {
		for (IPSSysBICubeMeasure iPSSysBICubeMeasure : modelList) {
			writer.write(indent);
			writer.write("item {\n");
			context.write(SysBICubeMeasureWriter.class, writer, iPSSysBICubeMeasure, indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysBICubeMeasure> modelList) throws Exception {
		for (IPSSysBICubeMeasure iPSSysBICubeMeasure : modelList) {
			// Each measure is exported separately under the type name "SysBICubeMeasure".
			context.export(SysBICubeMeasureWriter.class, iPSSysBICubeMeasure, "SysBICubeMeasure");
		}
	}
}
