/*
 * Writes a list of model-data entries as a run of "item { ... }" blocks and exports each entry,
 * handing every element to ModelDataWriter through the engine context rather than calling that
 * writer directly.
 */
package net.norrano.codegen.template.rtmodel.dsl;

import java.io.Writer;
import java.util.List;

import net.norrano.model.IPSModelData;

public class ModelDataListWriter extends ModelListWriterBase<IPSModelData> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSModelData> list, String indent) throws Exception {
		
		// Each element gets its own block, and an empty list writes nothing. With indent "  " and
		// a context step of "  ", the braces sit at two spaces and the fields at four.
		for(IPSModelData iPSModelData : list) {
			writer.write(indent);
			writer.write("item {\n");
		
			context.write(ModelDataWriter.class, writer, iPSModelData, indent + context.getIndent());
			
			writer.write(indent);
			writer.write("}\n");
				
		}
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSModelData> list) throws Exception {
		for(IPSModelData iPSModelData : list) {
			context.export(ModelDataWriter.class, iPSModelData, "ModelData");
		}
	}
}
