/*
 * Writes each report in a list as an item block whose body comes from DEReportWriter at one extra
 * indent level. On export it passes each report separately to the context with DEReportWriter and
 * the label "DEReport".
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.report;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.report.IPSDEReport;

public class DEReportListWriter extends ModelListWriterBase<IPSDEReport>{
	@Override
    protected void onWrite(IModelDSLGenEngineContext genEngineContext,Writer writer, List<IPSDEReport> arr, String strIndent) throws Exception {
        for(IPSDEReport obj : arr) {
           writer.write(strIndent);
           writer.write("item {\n");
           // The child writer receives the outer indent plus one context indent. With an outer
           // indent of two spaces and a context indent of two spaces, its property lines start at
           // four spaces.
           genEngineContext.write(DEReportWriter.class, writer, obj, strIndent + genEngineContext.getIndent());
           writer.write(strIndent);
           writer.write("}\n");
        }
    }

    @Override
    protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSDEReport> arr) throws Exception {
        for(IPSDEReport obj : arr) {
         genEngineContext.export(DEReportWriter.class,obj, "DEReport");
        }
    }
}
