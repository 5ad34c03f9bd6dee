/*
 * Writes a list of parts as "item { ... }" blocks and exports each part, delegating every element
 * to SysBDPartWriter through the engine context.
 */
package net.norrano.codegen.template.rtmodel.dsl.ba;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.ba.IPSSysBDPart;

public class SysBDPartListWriter extends ModelListWriterBase<IPSSysBDPart> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysBDPart> list, String indent) throws Exception {
		
		for(IPSSysBDPart iPSSysBDPart : list) {
			writer.write(indent);
			writer.write("item {\n");
		
			context.write(SysBDPartWriter.class, writer, iPSSysBDPart, indent + context.getIndent());
			
			writer.write(indent);
			writer.write("}\n");
				
		}
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysBDPart> list) throws Exception {
		for(IPSSysBDPart iPSSysBDPart : list) {
			// Each part is exported on its own with the type name "SysBDPart". Nothing is written
			// to any writer here.
			context.export(SysBDPartWriter.class, iPSSysBDPart, "SysBDPart");
		}
	}
}
