/*
 * Writes a list of service API fields as consecutive item blocks, each filled by
 * DEServiceAPIFieldWriter at one extra indent level. On export it submits every field individually
 * to the context with the label "DEServiceAPIField".
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.service;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.service.IPSDEServiceAPIField;

public class DEServiceAPIFieldListWriter extends ModelListWriterBase<IPSDEServiceAPIField>{
	@Override
    protected void onWrite(IModelDSLGenEngineContext genEngineContext,Writer writer, List<IPSDEServiceAPIField> arr, String strIndent) throws Exception {
        // The list is iterated directly, so null raises a NullPointerException here, while an
        // empty list produces no output.
        for(IPSDEServiceAPIField obj : arr) {
           writer.write(strIndent);
           writer.write("item {\n");
           genEngineContext.write(DEServiceAPIFieldWriter.class, writer, obj, strIndent + genEngineContext.getIndent());
           writer.write(strIndent);
           writer.write("}\n");
        }
    }

    @Override
    protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSDEServiceAPIField> arr) throws Exception {
        for(IPSDEServiceAPIField obj : arr) {
         genEngineContext.export(DEServiceAPIFieldWriter.class,obj, "DEServiceAPIField");
        }
    }
}
