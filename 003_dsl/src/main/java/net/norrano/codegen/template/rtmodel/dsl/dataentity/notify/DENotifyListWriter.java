/*
 * Turns a list of data entity notifications into DSL text, one "item { }" block each, with
 * DENotifyWriter filling each block. On export, each notification goes to DENotifyWriter under the
 * name "DENotify".
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.notify;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.notify.IPSDENotify;

public class DENotifyListWriter extends ModelListWriterBase<IPSDENotify> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSDENotify> items, String strIndentPadding) throws Exception {
		for (IPSDENotify obj : items) {
			writer.write(strIndentPadding);
			writer.write("item {\n");
			// Adding one context indent to the caller's padding puts the item's lines one level
			// deeper than its braces.
			context.write(DENotifyWriter.class, writer, obj, strIndentPadding + context.getIndent());
			writer.write(strIndentPadding);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSDENotify> items) throws Exception {
		for (IPSDENotify obj : items) {
			context.export(DENotifyWriter.class, obj, "DENotify");
		}
	}
}
