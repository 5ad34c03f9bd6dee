/*
 * Writes a list of test-case inputs as item blocks, each filled by SysTestCaseInputWriter at one
 * extra indent level, and exports each input on its own under the type name SysTestCaseInput.
 */
package net.norrano.codegen.template.rtmodel.dsl.testing;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.testing.IPSSysTestCaseInput;

public class SysTestCaseInputListWriter extends ModelListWriterBase<IPSSysTestCaseInput> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysTestCaseInput> list, String indent)
			throws Exception {
		// An empty list produces no output; items keep list order.
		for(IPSSysTestCaseInput iPSSysTestCaseInput : list) {
			writer.write(indent);
			writer.write("item {\n");
			// The child writer gets the current indent plus one context indent, and the closing
			// brace goes back to the outer indent.
			context.write(SysTestCaseInputWriter.class, writer, iPSSysTestCaseInput, indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysTestCaseInput> list)
			throws Exception {
		for(IPSSysTestCaseInput iPSSysTestCaseInput : list) {
			context.export(SysTestCaseInputWriter.class, iPSSysTestCaseInput, "SysTestCaseInput");
		}
	}

}
