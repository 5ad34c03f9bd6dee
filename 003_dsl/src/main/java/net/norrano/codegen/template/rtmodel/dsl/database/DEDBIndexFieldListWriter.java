/*
 * Turns a list of index fields into consecutive item blocks at the given indent, with
 * DEDBIndexFieldWriter filling each block's body. On export each field is handed to the context
 * individually under the DEDBIndexField name. DEDBIndexWriter uses this class for its fields
 * section.
 */
package net.norrano.codegen.template.rtmodel.dsl.database;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.database.IPSDEDBIndexField;

public class DEDBIndexFieldListWriter extends ModelListWriterBase<IPSDEDBIndexField> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context , Writer writer, List<IPSDEDBIndexField> list, String indent) throws Exception{
		// An empty list writes nothing, not even an empty block.
		for(IPSDEDBIndexField iPSDEDBIndexField : list) {
			writer.write(indent); writer.write("item {\n");
			context.write(DEDBIndexFieldWriter.class, writer, iPSDEDBIndexField, indent + context.getIndent());
			writer.write(indent); writer.write("}\n");
		}
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context , List<IPSDEDBIndexField> list) throws Exception{
		for(IPSDEDBIndexField iPSDEDBIndexField : list) {
			context.export(DEDBIndexFieldWriter.class, iPSDEDBIndexField,"DEDBIndexField");
		}
	}
}
