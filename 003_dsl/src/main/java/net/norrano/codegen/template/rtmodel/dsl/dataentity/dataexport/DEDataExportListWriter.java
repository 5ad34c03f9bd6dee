/*
 * Writes a list of an entity's data exports as "item { ... }" blocks, or exports each one on its
 * own. Every element is processed by DEDataExportWriter, on either path.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.dataexport;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.dataexport.IPSDEDataExport;

public class DEDataExportListWriter extends ModelListWriterBase<IPSDEDataExport> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer,
			List<IPSDEDataExport> list, String indent) throws Exception {
		
		
		
		// An empty list writes nothing. Each export's body is indented one context step deeper
		// than its enclosing "item {" and "}" lines.
		for(IPSDEDataExport iPSDEDataExport : list) {
            writer.write(indent);
            writer.write("item {\n");
            context.write(DEDataExportWriter.class, writer, iPSDEDataExport,
                    indent + context.getIndent());
            writer.write(indent);
            writer.write("}\n");
        }
		
		
	
	}


	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSDEDataExport> list)
			throws Exception {
		
		
		

		for(IPSDEDataExport iPSDEDataExport : list) {
            // Each export is handed to the context under the "DEDataExport" name, in list order.
            context.export(DEDataExportWriter.class, iPSDEDataExport, "DEDataExport");
        }       
		
		
    }

}
