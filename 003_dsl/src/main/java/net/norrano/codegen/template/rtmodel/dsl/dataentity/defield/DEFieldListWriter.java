/*
 * Turns a list of fields into a sequence of "item { ... }" blocks whose bodies come from
 * DEFieldWriter, and on export hands every field to DEFieldWriter as its own "DEField" model.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.defield.IPSDEField;

public class DEFieldListWriter extends ModelListWriterBase<IPSDEField> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSDEField> modelObjects, String indentString)
			throws Exception {
		for (IPSDEField iPSDEField : modelObjects) {
			writer.write(indentString);
			writer.write("item {\n");
			// With indent "  " the braces sit at two spaces and the field body at two spaces plus
			// context.getIndent(); an empty list writes nothing.
			context.write(DEFieldWriter.class, writer, iPSDEField, indentString + context.getIndent());
			writer.write(indentString);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context,List<IPSDEField> modelObjects) throws Exception {
		for (IPSDEField iPSDEField : modelObjects) {
			context.export(DEFieldWriter.class, iPSDEField, "DEField");
		}
	}

}
