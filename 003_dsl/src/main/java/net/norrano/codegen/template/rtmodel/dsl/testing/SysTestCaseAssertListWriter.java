/*
 * Writes a list of test-case asserts as consecutive item blocks, each filled by
 * SysTestCaseAssertWriter one indent level deeper, and exports every assert separately under the
 * type name SysTestCaseAssert.
 */
package net.norrano.codegen.template.rtmodel.dsl.testing;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.testing.IPSSysTestCaseAssert;

public class SysTestCaseAssertListWriter extends ModelListWriterBase<IPSSysTestCaseAssert> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysTestCaseAssert> list, String indent)
			throws Exception {
		// An empty list writes nothing, not even an empty block.
		for(IPSSysTestCaseAssert iPSSysTestCaseAssert : list) {
			writer.write(indent);
			writer.write("item {\n");
			// Nested content gets the current indent plus one context indent, so the closing brace
			// lines up with its item line.
			context.write(SysTestCaseAssertWriter.class, writer, iPSSysTestCaseAssert, indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysTestCaseAssert> list)
			throws Exception {
		for(IPSSysTestCaseAssert iPSSysTestCaseAssert : list) {
			context.export(SysTestCaseAssertWriter.class, iPSSysTestCaseAssert, "SysTestCaseAssert");
		}
	}

}
