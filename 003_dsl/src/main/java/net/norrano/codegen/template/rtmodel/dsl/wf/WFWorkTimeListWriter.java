/*
 * Writes a list of workflow work-time entries, one "item" block per entry, with the body from
 * WFWorkTimeWriter at one extra context indent. On export, it passes each entry to the context
 * under the type name "WFWorkTime".
 */
package net.norrano.codegen.template.rtmodel.dsl.wf;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.wf.IPSWFWorkTime;

public class WFWorkTimeListWriter extends ModelListWriterBase<IPSWFWorkTime> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer,
			List<IPSWFWorkTime> model, String sIndent) throws Exception {
		for (IPSWFWorkTime item : model) {
			writer.write(sIndent);
			writer.write("item {\n");
			iModelDSLGenEngineContext.write(WFWorkTimeWriter.class, writer, item,
					sIndent + iModelDSLGenEngineContext.getIndent());
			writer.write(sIndent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, List<IPSWFWorkTime> model) throws Exception {
		// The type name is the same for every entry in the list.
		for (IPSWFWorkTime item : model) {
			iModelDSLGenEngineContext.export(WFWorkTimeWriter.class, item, "WFWorkTime");
		}
	}
}
