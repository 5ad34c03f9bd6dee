/*
 * Turns a list of index field maps into consecutive item blocks, each filled by
 * DERIndexDEFieldMapWriter at one extra indent step. Export sends every map separately to the
 * context under the type name "DERIndexDEFieldMap". DERIndexWriter uses it for both paths.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.der;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.der.IPSDERIndexDEFieldMap;

public class DERIndexDEFieldMapListWriter extends ModelListWriterBase<IPSDERIndexDEFieldMap>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer,
			List<IPSDERIndexDEFieldMap> iPSModelObjList, String indent) throws Exception {
		
		// Maps are emitted in list order, and an empty list leaves the enclosing defieldMaps block
		// with no items.
		for(IPSDERIndexDEFieldMap iPSModelObject : iPSModelObjList){

			writer.write(indent);
			writer.write("item {\n");
			
			// The engine context picks the writer by class, so the content of each block comes
			// entirely from DERIndexDEFieldMapWriter.
			genEngineContext.write(DERIndexDEFieldMapWriter.class, writer, iPSModelObject, indent + genEngineContext.getIndent());
			
			writer.write(indent);
			writer.write("}\n");
			
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext modelContext, List<IPSDERIndexDEFieldMap> iPSModelObjList)
			throws Exception {

			for(IPSDERIndexDEFieldMap iPSModelObject : iPSModelObjList){
				
				// Runs only for the lists that DERIndexWriter chose to export rather than write
				// inline.
				modelContext.export(DERIndexDEFieldMapWriter.class, iPSModelObject, "DERIndexDEFieldMap");
				
			}
	}
}
