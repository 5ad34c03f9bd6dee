/*
 * Serialises a list of entity database configurations as a sequence of item blocks, delegating
 * each element's body to DEDBConfigWriter through the engine context. For export it registers each
 * element separately under the DEDBConfig type name.
 */
package net.norrano.codegen.template.rtmodel.dsl.database;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.database.IPSDEDBConfig;

public class DEDBConfigListWriter extends ModelListWriterBase<IPSDEDBConfig> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context , Writer writer, List<IPSDEDBConfig> list, String indent) throws Exception{
		for(IPSDEDBConfig iPSDEDBConfig : list) {
			writer.write(indent); writer.write("item {\n");
			// The body is indented one context indent step deeper than the braces, so nesting
			// depth in the output follows nesting in the model.
			context.write(DEDBConfigWriter.class, writer, iPSDEDBConfig, indent + context.getIndent());
			writer.write(indent); writer.write("}\n");
		}
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context , List<IPSDEDBConfig> list) throws Exception{
		for(IPSDEDBConfig iPSDEDBConfig : list) {
			context.export(DEDBConfigWriter.class, iPSDEDBConfig,"DEDBConfig");
		}
	}
}
