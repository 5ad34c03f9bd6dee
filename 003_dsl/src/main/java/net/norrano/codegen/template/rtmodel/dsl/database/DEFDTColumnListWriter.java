/*
 * Writes a list of column definitions as nested item blocks, with DEFDTColumnWriter producing each
 * block's body one context indent deeper. It exports every column as a separate unit named
 * DEFDTColumn.
 */
package net.norrano.codegen.template.rtmodel.dsl.database;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.database.IPSDEFDTColumn;

public class DEFDTColumnListWriter extends ModelListWriterBase<IPSDEFDTColumn> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context , Writer writer, List<IPSDEFDTColumn> list, String indent) throws Exception{
		for(IPSDEFDTColumn iPSDEFDTColumn : list) {
			writer.write(indent); writer.write("item {\n");
			context.write(DEFDTColumnWriter.class, writer, iPSDEFDTColumn, indent + context.getIndent());
			writer.write(indent); writer.write("}\n");
		}
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context , List<IPSDEFDTColumn> list) throws Exception{
		// Export calls are made in list order, one per column.
		for(IPSDEFDTColumn iPSDEFDTColumn : list) {
			context.export(DEFDTColumnWriter.class, iPSDEFDTColumn,"DEFDTColumn");
		}
	}
}
