/*
 * Renders a list of workflow data entities as item blocks, or exports each one with the fixed
 * label WFDE, handing every element to WFDEWriter.
 */
package net.norrano.codegen.template.rtmodel.dsl.wf;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.wf.IPSWFDE;

public class WFDEListWriter extends ModelListWriterBase<IPSWFDE>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, List<IPSWFDE> objects, String indent) throws Exception {
		for(IPSWFDE iPSWFDE : objects) {
			writer.write(indent); writer.write("item {\n"); 
			// The element body is indented one step past the item braces, using the indent unit
			// held by the context.
			iModelDSLGenEngineContext.write(WFDEWriter.class, writer, iPSWFDE, indent + iModelDSLGenEngineContext.getIndent()); 
			writer.write(indent); writer.write("}\n");
		}
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, List<IPSWFDE> objects) throws Exception {
		for(IPSWFDE iPSWFDE : objects) {
			iModelDSLGenEngineContext.export(WFDEWriter.class, iPSWFDE, "WFDE");
		}
	}
}
