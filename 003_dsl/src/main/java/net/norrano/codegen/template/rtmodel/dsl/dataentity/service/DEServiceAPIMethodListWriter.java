/*
 * Writes a list of service API methods as item blocks whose bodies come from
 * DEServiceAPIMethodWriter at the outer indent plus one context indent. On export it hands each
 * method separately to the context with the label "DEServiceAPIMethod".
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.service;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.service.IPSDEServiceAPIMethod;

public class DEServiceAPIMethodListWriter extends ModelListWriterBase<IPSDEServiceAPIMethod>{
	@Override
    protected void onWrite(IModelDSLGenEngineContext genEngineContext,Writer writer, List<IPSDEServiceAPIMethod> arr, String strIndent) throws Exception {
        // Every block is opened and closed at the outer indent, so an item's braces line up with
        // its siblings. An empty list writes nothing.
        for(IPSDEServiceAPIMethod obj : arr) {
           writer.write(strIndent);
           writer.write("item {\n");
           genEngineContext.write(DEServiceAPIMethodWriter.class, writer, obj, strIndent + genEngineContext.getIndent());
           writer.write(strIndent);
           writer.write("}\n");
        }
    }

    @Override
    protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSDEServiceAPIMethod> arr) throws Exception {
        for(IPSDEServiceAPIMethod obj : arr) {
         genEngineContext.export(DEServiceAPIMethodWriter.class,obj, "DEServiceAPIMethod");
        }
    }
}
