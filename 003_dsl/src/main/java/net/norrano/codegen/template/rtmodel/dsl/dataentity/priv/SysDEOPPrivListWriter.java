/*
 * Writes a list of system operation privileges as "item { ... }" blocks whose bodies
 * SysDEOPPrivWriter renders one indent unit deeper, and exports each element through that writer
 * under the "SysDEOPPriv" name.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.priv;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.priv.IPSSysDEOPPriv;

public class SysDEOPPrivListWriter extends ModelListWriterBase<IPSSysDEOPPriv> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer out, List<IPSSysDEOPPriv> list, String strIndent) throws Exception {

		for (IPSSysDEOPPriv iPSSysDEOPPriv : list) {
			out.write(strIndent);
			out.write("item {\n");
			iModelDSLGenEngineContext.write(SysDEOPPrivWriter.class, out, iPSSysDEOPPriv, strIndent
					+ iModelDSLGenEngineContext.getIndent());
			out.write(strIndent);
			out.write("}\n");

		}

	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, List<IPSSysDEOPPriv> iPSSysDEOPPrivList) throws Exception {

		for (IPSSysDEOPPriv iPSSysDEOPPriv : iPSSysDEOPPrivList) {
			// The third argument is the only difference from DEOPPrivListWriter's export, so
			// system privileges are exported under their own name while sharing the same property
			// layout.
			iModelDSLGenEngineContext.export(SysDEOPPrivWriter.class, iPSSysDEOPPriv, "SysDEOPPriv");
		}
	}

}
