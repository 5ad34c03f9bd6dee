/*
 * Renders a list of relation groups as a series of item blocks and delegates each group's body to
 * DERGroupWriter through the engine context. Export likewise hands each group to the context under
 * the type name "DERGroup".
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.der;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.der.IPSDERGroup;

public class DERGroupListWriter extends ModelListWriterBase<IPSDERGroup>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer,
			List<IPSDERGroup> iPSModelObjList, String indent) throws Exception {
		
		// An empty list writes nothing, and a null list throws NullPointerException at this loop.
		for(IPSDERGroup iPSModelObject : iPSModelObjList){

			writer.write(indent);
			writer.write("item {\n");
			
			// The body is indented one context step deeper than its braces. With indent "  " and
			// getIndent() returning "  ", "item {" starts at two spaces and the group's fields at
			// four.
			genEngineContext.write(DERGroupWriter.class, writer, iPSModelObject, indent + genEngineContext.getIndent());
			
			writer.write(indent);
			writer.write("}\n");
			
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext modelContext, List<IPSDERGroup> iPSModelObjList)
			throws Exception {

			for(IPSDERGroup iPSModelObject : iPSModelObjList){
				
				// Each group is exported separately, in list order.
				modelContext.export(DERGroupWriter.class, iPSModelObject, "DERGroup");
				
			}
	}
}
