/*
 * Writes a list of export groups as "item { ... }" blocks, or exports each group on its own.
 * DEDataExportWriter calls one path or the other for a given list, depending on whether that list
 * is kept in separate model files.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.dataexport;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.dataexport.IPSDEDataExportGroup;

public class DEDataExportGroupListWriter extends ModelListWriterBase<IPSDEDataExportGroup> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer,
			List<IPSDEDataExportGroup> list, String indent) throws Exception {
		
		
		
		// An empty list writes nothing. Each group is framed at the caller's indent, and its body
		// is indented one further context.getIndent() step. For example, with an indent of "  "
		// and a step of "  ", the body is written at four spaces.
		for(IPSDEDataExportGroup iPSDEDataExportGroup : list) {
            writer.write(indent);
            writer.write("item {\n");
            context.write(DEDataExportGroupWriter.class, writer, iPSDEDataExportGroup,
                    indent + context.getIndent());
            writer.write(indent);
            writer.write("}\n");
        }
		
		
	
	}


	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSDEDataExportGroup> list)
			throws Exception {
		
		
		

		for(IPSDEDataExportGroup iPSDEDataExportGroup : list) {
            // Each group is handed to the context under the "DEDataExportGroup" name, one call per
            // list element, in list order.
            context.export(DEDataExportGroupWriter.class, iPSDEDataExportGroup, "DEDataExportGroup");
        }       
		
		
    }

}
