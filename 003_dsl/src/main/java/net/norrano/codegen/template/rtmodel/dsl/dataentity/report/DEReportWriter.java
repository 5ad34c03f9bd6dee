/*
 * Emits a report's properties as DSL lines and uses the context's model-file setting to decide
 * whether its item list is nested inline or exported separately. onWrite writes the report's own
 * properties in a fixed order, then the sort order value, then lets DataEntityObjectWriter append
 * the inherited properties. onExport deals only with the item list before delegating to the base
 * class. Both methods make the same isExportModelFile query with opposite sense, so when the
 * context answers consistently, a non-null item list goes through exactly one of the two paths.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.report;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.IPSModelSortable;
import net.norrano.model.dataentity.report.IPSDEReport;

public class DEReportWriter extends DataEntityObjectWriter{
	@Override
    protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, IPSModelObject modelObject, String strIndent) throws Exception {
     IPSDEReport obj = (IPSDEReport) modelObject;
			write(writer, "codeName", obj.getCodeName(), "", strIndent);
			write(writer, "extendMode", obj.getExtendMode(), "0", strIndent);
			write(writer, "potime", obj.getPOTime(), "-1", strIndent);
			write(writer, "dedataSet", obj.getPSDEDataSet(), null, strIndent);
			write(writer, "dedataSet2", obj.getPSDEDataSet2(), null, strIndent);
			write(writer, "dedataSet3", obj.getPSDEDataSet3(), null, strIndent);
			write(writer, "dedataSet4", obj.getPSDEDataSet4(), null, strIndent);
   // A non-null but empty item list still produces an empty items { } block, while a null list
   // writes nothing.
   if(obj.getPSDEReportItems() != null && !genEngineContext.isExportModelFile(IPSDEReport.class,"getPSDEReportItems", false)){
        writer.write(strIndent);
        writer.write("items {\n");
        genEngineContext.write(DEReportItemListWriter.class, writer, obj.getPSDEReportItems(), strIndent + genEngineContext.getIndent());
        writer.write(strIndent);
        writer.write("}\n");
     }
			write(writer, "sysSFPlugin", obj.getPSSysSFPlugin(), "", strIndent);
			write(writer, "sysUniRes", obj.getPSSysUniRes(), "", strIndent);
			write(writer, "reportFile", obj.getReportFile(), "", strIndent);
			write(writer, "reportModel", obj.getReportModel(), "", strIndent);
			write(writer, "reportType", obj.getReportType(), "", strIndent);
			write(writer, "sysUniResCode", obj.getSysUniResCode(), "", strIndent);
			write(writer, "enableLog", obj.isEnableLog(), "false", strIndent);
			write(writer, "multiPage", obj.isMultiPage(), "false", strIndent);
     // The report must also implement IPSModelSortable. Otherwise this cast throws
     // ClassCastException before orderValue and the base-class properties are written.
     IPSModelSortable modelsortable_obj = (IPSModelSortable) modelObject;
			write(writer, "orderValue", modelsortable_obj.getOrderValue(), "0", strIndent);
        super.onWrite(genEngineContext, writer, modelObject, strIndent);
    }

    @Override
    protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
     IPSDEReport obj = (IPSDEReport) modelObject;
    // Export counterpart of the inline check in onWrite: items go to their own export only when
    // the context asks for a separate model file.
    if(obj.getPSDEReportItems() != null && genEngineContext.isExportModelFile(IPSDEReport.class,"getPSDEReportItems",false)){
        genEngineContext.export(DEReportItemListWriter.class, obj.getPSDEReportItems());
    }
     IPSModelSortable modelsortable_obj = (IPSModelSortable) modelObject;
        super.onExport(genEngineContext, modelObject);
    }
}
