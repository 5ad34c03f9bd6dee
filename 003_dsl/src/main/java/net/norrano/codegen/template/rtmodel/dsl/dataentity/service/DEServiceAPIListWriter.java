/*
 * Writes a list of service APIs as item blocks, each body produced by DEServiceAPIWriter one
 * indent level deeper. On export it passes every API on its own to the context with
 * DEServiceAPIWriter and the label "DEServiceAPI".
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.service;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.service.IPSDEServiceAPI;

public class DEServiceAPIListWriter extends ModelListWriterBase<IPSDEServiceAPI>{
	@Override
    protected void onWrite(IModelDSLGenEngineContext genEngineContext,Writer writer, List<IPSDEServiceAPI> arr, String strIndent) throws Exception {
        for(IPSDEServiceAPI obj : arr) {
           writer.write(strIndent);
           writer.write("item {\n");
           genEngineContext.write(DEServiceAPIWriter.class, writer, obj, strIndent + genEngineContext.getIndent());
           writer.write(strIndent);
           writer.write("}\n");
        }
    }

    @Override
    protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSDEServiceAPI> arr) throws Exception {
        // Each API is exported separately rather than as one list. A null list throws here because
        // it is iterated directly.
        for(IPSDEServiceAPI obj : arr) {
         genEngineContext.export(DEServiceAPIWriter.class,obj, "DEServiceAPI");
        }
    }
}
