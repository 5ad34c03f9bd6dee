/*
 * Writes a list of test modules as item blocks, each filled by SysTestModuleWriter one indent
 * level deeper, and exports every module separately under the type name SysTestModule.
 */
package net.norrano.codegen.template.rtmodel.dsl.testing;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.testing.IPSSysTestModule;

public class SysTestModuleListWriter extends ModelListWriterBase<IPSSysTestModule> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysTestModule> list, String indent)
			throws Exception {
		// Modules are written in list order, and an empty list writes nothing.
		for(IPSSysTestModule iPSSysTestModule : list) {
			writer.write(indent);
			writer.write("item {\n");
			// Indenting the child by one context indent places its fields inside the item braces.
			context.write(SysTestModuleWriter.class, writer, iPSSysTestModule, indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysTestModule> list)
			throws Exception {
		for(IPSSysTestModule iPSSysTestModule : list) {
			context.export(SysTestModuleWriter.class, iPSSysTestModule, "SysTestModule");
		}
	}

}
