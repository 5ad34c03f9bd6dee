/*
 * Writes a list of export items as "item { ... }" blocks, or exports each item on its own.
 * DEDataExportWriter chooses between the two paths for a list based on the context's model-file
 * setting for items.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.dataexport;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.dataexport.IPSDEDataExportItem;

public class DEDataExportItemListWriter extends ModelListWriterBase<IPSDEDataExportItem> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer,
			List<IPSDEDataExportItem> list, String indent) throws Exception {
		
		
		
		// An empty list writes nothing. Each item's properties are written one context indent step
		// deeper than its "item {" and "}" lines.
		for(IPSDEDataExportItem iPSDEDataExportItem : list) {
            writer.write(indent);
            writer.write("item {\n");
            context.write(DEDataExportItemWriter.class, writer, iPSDEDataExportItem,
                    indent + context.getIndent());
            writer.write(indent);
            writer.write("}\n");
        }
		
		
	
	}


	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSDEDataExportItem> list)
			throws Exception {
		
		
		

		for(IPSDEDataExportItem iPSDEDataExportItem : list) {
            // Each item is handed to the context under the "DEDataExportItem" name, in list order.
            context.export(DEDataExportItemWriter.class, iPSDEDataExportItem, "DEDataExportItem");
        }       
		
		
    }

}
