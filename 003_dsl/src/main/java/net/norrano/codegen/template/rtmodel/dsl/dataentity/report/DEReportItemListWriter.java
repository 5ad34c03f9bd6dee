/*
 * Writes a list of report items as a run of item blocks, each holding the output of
 * DEReportItemWriter one indent level deeper. On export it hands every item to the context with
 * DEReportItemWriter and the label "DEReportItem". Both loops iterate the list directly, so a null
 * list raises a NullPointerException here.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.report;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.report.IPSDEReportItem;

public class DEReportItemListWriter extends ModelListWriterBase<IPSDEReportItem>{
	@Override
    protected void onWrite(IModelDSLGenEngineContext genEngineContext,Writer writer, List<IPSDEReportItem> arr, String strIndent) throws Exception {
        // An empty list writes nothing at all, not even an empty block.
        for(IPSDEReportItem obj : arr) {
           writer.write(strIndent);
           writer.write("item {\n");
           genEngineContext.write(DEReportItemWriter.class, writer, obj, strIndent + genEngineContext.getIndent());
           writer.write(strIndent);
           writer.write("}\n");
        }
    }

    @Override
    protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSDEReportItem> arr) throws Exception {
        for(IPSDEReportItem obj : arr) {
         genEngineContext.export(DEReportItemWriter.class,obj, "DEReportItem");
        }
    }
}
