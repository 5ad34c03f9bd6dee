/*
 * Writes a list of test data sets as item blocks, each filled by SysTestDataWriter at one extra
 * indent level, and exports every set on its own under the type name SysTestData.
 */
package net.norrano.codegen.template.rtmodel.dsl.testing;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.testing.IPSSysTestData;

public class SysTestDataListWriter extends ModelListWriterBase<IPSSysTestData> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysTestData> list, String indent)
			throws Exception {
		// No block is written for an empty list; sets keep list order.
		for(IPSSysTestData iPSSysTestData : list) {
			writer.write(indent);
			writer.write("item {\n");
			// The child writer's indent is the current one plus one context indent.
			context.write(SysTestDataWriter.class, writer, iPSSysTestData, indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysTestData> list)
			throws Exception {
		for(IPSSysTestData iPSSysTestData : list) {
			context.export(SysTestDataWriter.class, iPSSysTestData, "SysTestData");
		}
	}

}
