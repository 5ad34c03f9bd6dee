/*
 * Writes a list of workflow versions, one "item" block per version, filled by WFVersionWriter one
 * context indent deeper. On export, it passes each version to the context under the type name
 * "WFVersion".
 */
package net.norrano.codegen.template.rtmodel.dsl.wf;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.wf.IPSWFVersion;

public class WFVersionListWriter extends ModelListWriterBase<IPSWFVersion> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer,
			List<IPSWFVersion> model, String sIndent) throws Exception {
		for (IPSWFVersion item : model) {
			writer.write(sIndent);
			writer.write("item {\n");
			iModelDSLGenEngineContext.write(WFVersionWriter.class, writer, item,
					sIndent + iModelDSLGenEngineContext.getIndent());
			writer.write(sIndent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, List<IPSWFVersion> model) throws Exception {
		// Versions are exported in list order, with one export call per version.
		for (IPSWFVersion item : model) {
			iModelDSLGenEngineContext.export(WFVersionWriter.class, item, "WFVersion");
		}
	}
}
