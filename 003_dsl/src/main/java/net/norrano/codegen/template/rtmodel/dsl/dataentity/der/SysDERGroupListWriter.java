/*
 * Renders a list of system relation groups as item blocks, one per group, each filled by
 * SysDERGroupWriter one indent step deeper. Export sends each group on its own to the context
 * under the type name "SysDERGroup".
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.der;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.der.IPSSysDERGroup;

public class SysDERGroupListWriter extends ModelListWriterBase<IPSSysDERGroup>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer,
			List<IPSSysDERGroup> iPSModelObjList, String indent) throws Exception {
		
		// Groups are written in list order; an empty list produces no output, and a null list
		// throws NullPointerException here.
		for(IPSSysDERGroup iPSModelObject : iPSModelObjList){

			writer.write(indent);
			writer.write("item {\n");
			
			// The extra indent step is added only for the body; the braces stay at the caller's
			// indent.
			genEngineContext.write(SysDERGroupWriter.class, writer, iPSModelObject, indent + genEngineContext.getIndent());
			
			writer.write(indent);
			writer.write("}\n");
			
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext modelContext, List<IPSSysDERGroup> iPSModelObjList)
			throws Exception {

			for(IPSSysDERGroup iPSModelObject : iPSModelObjList){
				
				// The type name passed here is the only thing that distinguishes these exports
				// from the other group list.
				modelContext.export(SysDERGroupWriter.class, iPSModelObject, "SysDERGroup");
				
			}
	}
}
