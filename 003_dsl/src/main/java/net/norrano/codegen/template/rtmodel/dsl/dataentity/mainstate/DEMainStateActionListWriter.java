/*
 * Turns a list of main-state actions into a sequence of item blocks and hands each element's body
 * to DEMainStateActionWriter through the engine context. On export, each element goes to that
 * writer separately under the DEMainStateAction label.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.mainstate;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.mainstate.IPSDEMainStateAction;

public class DEMainStateActionListWriter extends ModelListWriterBase<IPSDEMainStateAction> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, List<IPSDEMainStateAction> iPSDEMainStateActionList, String indent) throws Exception {
		// An empty list writes nothing, not even an empty item block.
		for(IPSDEMainStateAction iPSDEMainStateAction : iPSDEMainStateActionList) {
			writer.write(indent);
			// The braces sit at the caller's indent and the body is one step deeper, so with
			// indent "  " and a two-space step the body lines start at four spaces.
			writer.write("item {\n");
			iModelDSLGenEngineContext.write(DEMainStateActionWriter.class, writer, iPSDEMainStateAction, indent + iModelDSLGenEngineContext.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, List<IPSDEMainStateAction> iPSDEMainStateActionList) throws Exception {
		for(IPSDEMainStateAction iPSDEMainStateAction : iPSDEMainStateActionList) {
			iModelDSLGenEngineContext.export(DEMainStateActionWriter.class, iPSDEMainStateAction,"DEMainStateAction");
		}
	}

}
