/*
 * Writes a list of translators as a run of item blocks, each rendered by SysTranslatorWriter
 * through the engine context. Export hands each element to that same writer under the label
 * "SysTranslator".
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.res.IPSSysTranslator;

public class SysTranslatorListWriter extends ModelListWriterBase<IPSSysTranslator>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, List<IPSSysTranslator> list, String leadingSpace) throws Exception {

		for(IPSSysTranslator iPSSysTranslator : list) {
			writer.write(leadingSpace);
			writer.write("item {\n");

			// Members sit one indent step deeper than the braces: with a two-space leading space
			// and a two-space indent, item opens at column 2 and its members start at column 4. An
			// empty list writes nothing.
			genEngineContext.write(SysTranslatorWriter.class, writer, iPSSysTranslator, leadingSpace + genEngineContext.getIndent());

			writer.write(leadingSpace);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSSysTranslator> list) throws Exception {
		// Elements are exported one by one, in list order.
		for(IPSSysTranslator iPSSysTranslator : list) {
			genEngineContext.export(SysTranslatorWriter.class, iPSSysTranslator, "SysTranslator");
		}
	}	
}
