/*
 * Writes a list of logic links as consecutive item blocks, each filled by DELogicLinkWriter one
 * indent level deeper. On export it hands every link to the context under the name DELogicLink.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.logic.IPSDELogicLink;

public class DELogicLinkListWriter extends ModelListWriterBase<IPSDELogicLink>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSDELogicLink> list,String lpIndent) throws Exception {
		// An empty list writes nothing; the list must not be null, since the loop dereferences it.
		for(IPSDELogicLink item : list) {
			writer.write(lpIndent);
			writer.write("item {\n");
			context.write(DELogicLinkWriter.class, writer, item,lpIndent + context.getIndent());
			writer.write(lpIndent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context,List<IPSDELogicLink> list) throws Exception {
		for(IPSDELogicLink item : list) {
			context.export(DELogicLinkWriter.class, item, "DELogicLink");
		}
	}

}
