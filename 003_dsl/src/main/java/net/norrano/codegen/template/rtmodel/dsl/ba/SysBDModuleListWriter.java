/*
 * Writes a list of modules as "item { ... }" blocks and exports each module, delegating each
 * element to SysBDModuleWriter through the engine context.
 */
package net.norrano.codegen.template.rtmodel.dsl.ba;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.ba.IPSSysBDModule;

public class SysBDModuleListWriter extends ModelListWriterBase<IPSSysBDModule> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysBDModule> list, String indent) throws Exception {
		
		for(IPSSysBDModule iPSSysBDModule : list) {
			writer.write(indent);
			writer.write("item {\n");
		
			context.write(SysBDModuleWriter.class, writer, iPSSysBDModule, indent + context.getIndent());
			
			writer.write(indent);
			writer.write("}\n");
				
		}
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysBDModule> list) throws Exception {
		for(IPSSysBDModule iPSSysBDModule : list) {
			// Export hands each module to the context with the type name "SysBDModule". It writes
			// nothing to the writer, and an empty list exports nothing.
			context.export(SysBDModuleWriter.class, iPSSysBDModule, "SysBDModule");
		}
	}
}
