/*
 * Writes a list of workflow roles, one "item" block per role, with the body from WFRoleWriter at
 * one extra context indent. On export, it passes each role to the context under the type name
 * "WFRole".
 */
package net.norrano.codegen.template.rtmodel.dsl.wf;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.wf.IPSWFRole;

public class WFRoleListWriter extends ModelListWriterBase<IPSWFRole> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer,
			List<IPSWFRole> model, String sIndent) throws Exception {
		for (IPSWFRole item : model) {
			writer.write(sIndent);
			writer.write("item {\n");
			iModelDSLGenEngineContext.write(WFRoleWriter.class, writer, item,
					sIndent + iModelDSLGenEngineContext.getIndent());
			writer.write(sIndent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, List<IPSWFRole> model) throws Exception {
		// Each role is exported on its own, and an empty list exports nothing.
		for (IPSWFRole item : model) {
			iModelDSLGenEngineContext.export(WFRoleWriter.class, item, "WFRole");
		}
	}
}
