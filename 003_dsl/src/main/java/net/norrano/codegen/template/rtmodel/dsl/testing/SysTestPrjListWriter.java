/*
 * Writes a list of test projects as item blocks, each filled by SysTestPrjWriter at one extra
 * indent level, and exports each project on its own under the type name SysTestPrj.
 */
package net.norrano.codegen.template.rtmodel.dsl.testing;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.testing.IPSSysTestPrj;

public class SysTestPrjListWriter extends ModelListWriterBase<IPSSysTestPrj> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysTestPrj> list, String indent)
			throws Exception {
		// Projects keep list order; an empty list produces no output.
		for(IPSSysTestPrj iPSSysTestPrj : list) {
			writer.write(indent);
			writer.write("item {\n");
			// The child gets the current indent plus one context indent.
			context.write(SysTestPrjWriter.class, writer, iPSSysTestPrj, indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysTestPrj> list)
			throws Exception {
		for(IPSSysTestPrj iPSSysTestPrj : list) {
			context.export(SysTestPrjWriter.class, iPSSysTestPrj, "SysTestPrj");
		}
	}

}
