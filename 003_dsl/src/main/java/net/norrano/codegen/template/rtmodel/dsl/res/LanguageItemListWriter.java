/*
 * Renders a list of language items as "item { ... }" blocks, delegating each body to
 * LanguageItemWriter, and exports every item separately under the "LanguageItem" type name.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.res.IPSLanguageItem;

public class LanguageItemListWriter extends ModelListWriterBase<IPSLanguageItem>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer out, List<IPSLanguageItem> list, String strPadding)
			throws Exception {
		// The output follows the list's iteration order; an empty list produces no text.
		for(IPSLanguageItem pm : list) {
			out.write(strPadding);
			out.write("item {\n");
			// Adds one indent unit to the padding, so the item's content and tag lines sit inside
			// its braces.
			genEngineContext.write(LanguageItemWriter.class, out, pm, strPadding + genEngineContext.getIndent());
			out.write(strPadding);
			out.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSLanguageItem> list) throws Exception {
		for(IPSLanguageItem pm : list) {
			genEngineContext.export(LanguageItemWriter.class, pm, "LanguageItem");
		}
	}

}
