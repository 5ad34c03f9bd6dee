/*
 * Turns a list of data entity print definitions into "item { }" blocks, with DEPrintWriter writing
 * each block's content one indent deeper. On export, each print goes to DEPrintWriter under the
 * name "DEPrint".
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.print;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.print.IPSDEPrint;

public class DEPrintListWriter extends ModelListWriterBase<IPSDEPrint> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSDEPrint> items, String strIndentPadding) throws Exception {
		// An empty list writes nothing, not even an empty item block.
		for (IPSDEPrint obj : items) {
			writer.write(strIndentPadding);
			writer.write("item {\n");
			context.write(DEPrintWriter.class, writer, obj, strIndentPadding + context.getIndent());
			writer.write(strIndentPadding);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSDEPrint> items) throws Exception {
		for (IPSDEPrint obj : items) {
			context.export(DEPrintWriter.class, obj, "DEPrint");
		}
	}
}
