/*
 * Turns a list of notification targets into "item { }" blocks, with DENotifyTargetWriter writing
 * each block's content. On export, each target goes to DENotifyTargetWriter under the name
 * "DENotifyTarget". An empty list writes nothing.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.notify;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.notify.IPSDENotifyTarget;

public class DENotifyTargetListWriter extends ModelListWriterBase<IPSDENotifyTarget> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSDENotifyTarget> items, String strIndentPadding) throws Exception {
		for (IPSDENotifyTarget obj : items) {
			writer.write(strIndentPadding);
			writer.write("item {\n");
			// Padding grows by one indent per level, so a target's lines sit two indents below the
			// owning notification's own lines.
			context.write(DENotifyTargetWriter.class, writer, obj, strIndentPadding + context.getIndent());
			writer.write(strIndentPadding);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSDENotifyTarget> items) throws Exception {
		for (IPSDENotifyTarget obj : items) {
			context.export(DENotifyTargetWriter.class, obj, "DENotifyTarget");
		}
	}
}
