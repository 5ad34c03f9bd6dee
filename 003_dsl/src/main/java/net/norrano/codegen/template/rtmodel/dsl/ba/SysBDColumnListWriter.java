package net.norrano.codegen.template.rtmodel.dsl.ba;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.ba.IPSSysBDColumn;

/**
 * Renders a list of columns by delegating each one to SysBDColumnWriter through the engine
 * context, and exports each column with the type name "SysBDColumn".
 */
public class SysBDColumnListWriter extends ModelListWriterBase<IPSSysBDColumn> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysBDColumn> list, String indent) throws Exception {
		
		// Writes each column as an "item { ... }" block whose body is one context indent step
		// deeper. An empty list leaves the writer untouched.
		for(IPSSysBDColumn iPSSysBDColumn : list) {
			writer.write(indent);
			writer.write("item {\n");
		
			context.write(SysBDColumnWriter.class, writer, iPSSysBDColumn, indent + context.getIndent());
			
			writer.write(indent);
			writer.write("}\n");
				
		}
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysBDColumn> list) throws Exception {
		for(IPSSysBDColumn iPSSysBDColumn : list) {
			context.export(SysBDColumnWriter.class, iPSSysBDColumn, "SysBDColumn");
		}
	}
}
