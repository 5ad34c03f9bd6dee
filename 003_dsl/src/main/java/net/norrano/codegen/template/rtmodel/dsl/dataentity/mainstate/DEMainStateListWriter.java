/*
 * Turns a list of entity main states into item blocks whose bodies DEMainStateWriter fills one
 * indent step deeper. On export, it passes each state to that writer under the DEMainState label.
 * An empty list produces no output.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.mainstate;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.mainstate.IPSDEMainState;

public class DEMainStateListWriter extends ModelListWriterBase<IPSDEMainState> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, List<IPSDEMainState> iPSDEMainStateList, String indent) throws Exception {
		for(IPSDEMainState iPSDEMainState : iPSDEMainStateList) {
			writer.write(indent);
			writer.write("item {\n");
			iModelDSLGenEngineContext.write(DEMainStateWriter.class, writer, iPSDEMainState, indent + iModelDSLGenEngineContext.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, List<IPSDEMainState> iPSDEMainStateList) throws Exception {
		for(IPSDEMainState iPSDEMainState : iPSDEMainStateList) {
			// Each state is exported on its own, so DEMainStateWriter.onExport runs once per
			// element and may in turn export that state's action and privilege lists.
			iModelDSLGenEngineContext.export(DEMainStateWriter.class, iPSDEMainState,"DEMainState");
		}
	}

}
