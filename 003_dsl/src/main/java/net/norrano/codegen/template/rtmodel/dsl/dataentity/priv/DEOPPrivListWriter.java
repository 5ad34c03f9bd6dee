/*
 * Writes a list of operation-privilege models as DSL text, one "item { ... }" block per element,
 * with DEOPPrivWriter rendering each body one indent level deeper, and exports each element
 * separately through the same writer under the "DEOPPriv" name.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.priv;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.priv.IPSDEOPPriv;

public class DEOPPrivListWriter extends ModelListWriterBase<IPSDEOPPriv> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer out, List<IPSDEOPPriv> list, String strIndent) throws Exception {

		// An empty list writes nothing; the list must not be null, since the for-each loop would
		// throw.
		for (IPSDEOPPriv iPSDEOPPriv : list) {
			out.write(strIndent);
			out.write("item {\n");
			iModelDSLGenEngineContext.write(DEOPPrivWriter.class, out, iPSDEOPPriv, strIndent
					+ iModelDSLGenEngineContext.getIndent());
			out.write(strIndent);
			out.write("}\n");

		}

	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, List<IPSDEOPPriv> iPSDEOPPrivList) throws Exception {

		for (IPSDEOPPriv iPSDEOPPriv : iPSDEOPPrivList) {
			iModelDSLGenEngineContext.export(DEOPPrivWriter.class, iPSDEOPPriv, "DEOPPriv");
		}
	}

}
