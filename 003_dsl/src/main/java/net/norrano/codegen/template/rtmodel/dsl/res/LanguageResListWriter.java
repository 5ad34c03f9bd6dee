/*
 * Renders a list of language resources, one "item { ... }" block each, by passing every element to
 * LanguageResWriter. It exports them one by one under the "LanguageRes" type name.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.res.IPSLanguageRes;

public class LanguageResListWriter extends ModelListWriterBase<IPSLanguageRes>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer out, List<IPSLanguageRes> list, String strPadding)
			throws Exception {
		// An empty list writes nothing; there are no separators between blocks beyond each closing
		// brace's newline.
		for(IPSLanguageRes pm : list) {
			out.write(strPadding);
			out.write("item {\n");
			genEngineContext.write(LanguageResWriter.class, out, pm, strPadding + genEngineContext.getIndent());
			out.write(strPadding);
			out.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSLanguageRes> list) throws Exception {
		for(IPSLanguageRes pm : list) {
			// The elements are exported in list order.
			genEngineContext.export(LanguageResWriter.class, pm, "LanguageRes");
		}
	}

}
