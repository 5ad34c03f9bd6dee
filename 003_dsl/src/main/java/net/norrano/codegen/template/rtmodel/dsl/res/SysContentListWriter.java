/*
 * Renders a list of system contents as "item { ... }" blocks, passing each body to
 * SysContentWriter, and exports each content separately under the "SysContent" type name.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.res.IPSSysContent;

public class SysContentListWriter extends ModelListWriterBase<IPSSysContent>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer out, List<IPSSysContent> list, String strPadding)
			throws Exception {
		// The blocks follow list order; an empty list writes no text.
		for(IPSSysContent pm : list) {
			out.write(strPadding);
			out.write("item {\n");
			// One indent unit is added, so each content's lines nest inside its braces.
			genEngineContext.write(SysContentWriter.class, out, pm, strPadding + genEngineContext.getIndent());
			out.write(strPadding);
			out.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSSysContent> list) throws Exception {
		for(IPSSysContent pm : list) {
			genEngineContext.export(SysContentWriter.class, pm, "SysContent");
		}
	}

}
