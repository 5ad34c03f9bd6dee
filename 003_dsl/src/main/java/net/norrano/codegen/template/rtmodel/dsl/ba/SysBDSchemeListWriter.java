/*
 * Writes a list of schemes as "item { ... }" blocks and exports each scheme under the type name
 * "SysBDScheme", delegating every element to SysBDSchemeWriter through the engine context.
 */
package net.norrano.codegen.template.rtmodel.dsl.ba;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.ba.IPSSysBDScheme;

public class SysBDSchemeListWriter extends ModelListWriterBase<IPSSysBDScheme> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysBDScheme> list, String indent) throws Exception {
		
		for(IPSSysBDScheme iPSSysBDScheme : list) {
			writer.write(indent);
			writer.write("item {\n");
		
			// The context chooses how SysBDSchemeWriter is invoked. This loop supplies only the
			// deeper indent and the surrounding braces, and it writes nothing for an empty list.
			context.write(SysBDSchemeWriter.class, writer, iPSSysBDScheme, indent + context.getIndent());
			
			writer.write(indent);
			writer.write("}\n");
				
		}
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysBDScheme> list) throws Exception {
		for(IPSSysBDScheme iPSSysBDScheme : list) {
			context.export(SysBDSchemeWriter.class, iPSSysBDScheme, "SysBDScheme");
		}
	}
}
