/*
 * Turns a list of main-state operation privileges into item blocks written by
 * DEMainStateOPPrivWriter one indent step deeper. On export, it passes each privilege to that
 * writer under the DEMainStateOPPriv label.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.mainstate;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.mainstate.IPSDEMainStateOPPriv;

public class DEMainStateOPPrivListWriter extends ModelListWriterBase<IPSDEMainStateOPPriv> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, List<IPSDEMainStateOPPriv> iPSDEMainStateOPPrivList, String indent) throws Exception {
		for(IPSDEMainStateOPPriv iPSDEMainStateOPPriv : iPSDEMainStateOPPrivList) {
			writer.write(indent);
			// The opening and closing braces share the caller's indent, so each block nests under
			// the opprivs block that DEMainStateWriter opens.
			writer.write("item {\n");
			iModelDSLGenEngineContext.write(DEMainStateOPPrivWriter.class, writer, iPSDEMainStateOPPriv, indent + iModelDSLGenEngineContext.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, List<IPSDEMainStateOPPriv> iPSDEMainStateOPPrivList) throws Exception {
		// Exports run in list order, one call per element.
		for(IPSDEMainStateOPPriv iPSDEMainStateOPPriv : iPSDEMainStateOPPrivList) {
			iModelDSLGenEngineContext.export(DEMainStateOPPrivWriter.class, iPSDEMainStateOPPriv,"DEMainStateOPPriv");
		}
	}

}
