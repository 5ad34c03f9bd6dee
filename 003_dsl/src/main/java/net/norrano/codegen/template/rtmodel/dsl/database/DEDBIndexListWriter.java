/*
 * Writes a list of entity database indexes as item blocks, each filled in by DEDBIndexWriter one
 * indent step deeper. On export it passes every index to the context under the DEDBIndex type
 * name, so each index is exported through that writer.
 */
package net.norrano.codegen.template.rtmodel.dsl.database;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.database.IPSDEDBIndex;

public class DEDBIndexListWriter extends ModelListWriterBase<IPSDEDBIndex> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context , Writer writer, List<IPSDEDBIndex> list, String indent) throws Exception{
		for(IPSDEDBIndex iPSDEDBIndex : list) {
			writer.write(indent); writer.write("item {\n");
			context.write(DEDBIndexWriter.class, writer, iPSDEDBIndex, indent + context.getIndent());
			writer.write(indent); writer.write("}\n");
		}
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context , List<IPSDEDBIndex> list) throws Exception{
		for(IPSDEDBIndex iPSDEDBIndex : list) {
			context.export(DEDBIndexWriter.class, iPSDEDBIndex,"DEDBIndex");
		}
	}
}
