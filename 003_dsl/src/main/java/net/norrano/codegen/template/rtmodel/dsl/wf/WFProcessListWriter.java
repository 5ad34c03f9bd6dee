/*
 * Writes or exports a list of workflow processes through WFProcessWriter, one element at a time
 * and in list order. onWrite gives each process its own item block at nodeIndent. onExport passes
 * the type name WFProcess with each one. An empty list writes and exports nothing.
 */
package net.norrano.codegen.template.rtmodel.dsl.wf;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.wf.IPSWFProcess;

/**
 * <p>
 * Title: WFProcessListWriter
 * </p>
 * <p>
 * Description: writes each element as an "item { }" block, or exports it as "WFProcess".
 * </p>
 */
public class WFProcessListWriter extends ModelListWriterBase<IPSWFProcess> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, List<IPSWFProcess> list, String nodeIndent) throws Exception {
		for (IPSWFProcess iPSWFProcess : list) {
			sw.write(nodeIndent);
			sw.write("item {\n");
			// The process body goes one context indent inside its item braces, so nested blocks
			// keep growing by one indent per level.
			genEngineContext.write(WFProcessWriter.class, sw, iPSWFProcess, nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSWFProcess> list) throws Exception {
		for (IPSWFProcess iPSWFProcess : list) {
			genEngineContext.export(WFProcessWriter.class, iPSWFProcess, "WFProcess");
		}
	}
}
