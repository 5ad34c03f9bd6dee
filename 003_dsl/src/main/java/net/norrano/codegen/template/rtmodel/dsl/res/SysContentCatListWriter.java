/*
 * Renders a list of content categories as "item { ... }" blocks whose bodies SysContentCatWriter
 * writes through the engine context. It exports every category separately under the
 * "SysContentCat" type name.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.res.IPSSysContentCat;

public class SysContentCatListWriter extends ModelListWriterBase<IPSSysContentCat>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer out, List<IPSSysContentCat> list, String strPadding)
			throws Exception {
		// With an empty list, both writing and export do nothing.
		for(IPSSysContentCat pm : list) {
			out.write(strPadding);
			out.write("item {\n");
			// The padding is widened by one indent unit, so category properties nest one level
			// inside the item braces.
			genEngineContext.write(SysContentCatWriter.class, out, pm, strPadding + genEngineContext.getIndent());
			out.write(strPadding);
			out.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSSysContentCat> list) throws Exception {
		for(IPSSysContentCat pm : list) {
			genEngineContext.export(SysContentCatWriter.class, pm, "SysContentCat");
		}
	}

}
