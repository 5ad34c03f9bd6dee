/*
 * Renders a list of back-end plugin models as consecutive item blocks, with SysSFPluginWriter
 * filling each block one indent deeper through the engine context, and exports each element
 * separately under the tag "SysSFPlugin".
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.res.IPSSysSFPlugin;

public class SysSFPluginListWriter extends ModelListWriterBase<IPSSysSFPlugin> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysSFPlugin> modelObjList,
			String indent) throws Exception {
		for(IPSSysSFPlugin item : modelObjList) {
			// The brace lines stay at the caller's indent so that the nested properties, indented
			// by context.getIndent(), sit inside them; an empty list produces no output.
			writer.write(indent);
			writer.write("item {\n");
			context.write(SysSFPluginWriter.class, writer, item, indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysSFPlugin> modelObjList)
			throws Exception {
		for(IPSSysSFPlugin item : modelObjList) {
			// Export goes element by element, using the same writer class as the rendering loop.
			context.export(SysSFPluginWriter.class, item, "SysSFPlugin");
		}
	}

}
