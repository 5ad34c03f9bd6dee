/*
 * Renders a list of SysSFPub models as nested DSL text, one "item { ... }" block per element, and
 * exports each element on its own. The body of each block is written by SysSFPubWriter through the
 * engine context, which also supplies the indent unit.
 */
package net.norrano.codegen.template.rtmodel.dsl.pub;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.pub.IPSSysSFPub;

public class SysSFPubListWriter extends ModelListWriterBase<IPSSysSFPub>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer out, List<IPSSysSFPub> list, String strPadding)
			throws Exception {
		// An empty list writes nothing. With a padding of two spaces and an indent of two spaces,
		// the braces sit at column two and the element's properties at column four.
		for(IPSSysSFPub pm : list) {
			out.write(strPadding);
			out.write("item {\n");
			genEngineContext.write(SysSFPubWriter.class, out, pm, strPadding + genEngineContext.getIndent());
			out.write(strPadding);
			out.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSSysSFPub> list) throws Exception {
		for(IPSSysSFPub pm : list) {
			// The string names the exported element's model type; no output goes to a Writer here.
			genEngineContext.export(SysSFPubWriter.class, pm, "SysSFPub");
		}
	}

}
