/*
 * Writes one data entity print definition as DSL lines. These cover code name, access action,
 * detail entity and data set, extend mode, data-fetch action and privilege, potime, plugin, report
 * file, model and type, four flags and order value, followed by the base data entity properties.
 * Export adds nothing beyond the base class.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.print;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.IPSModelSortable;
import net.norrano.model.dataentity.print.IPSDEPrint;

public class DEPrintWriter extends DataEntityObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String strIndentPadding) throws Exception {
		IPSDEPrint psDEPrint = (IPSDEPrint) modelObject;
		write(writer, "codeName", psDEPrint.getCodeName(), "", strIndentPadding);
		write(writer, "dataAccessAction", psDEPrint.getDataAccessAction(), "", strIndentPadding);
		write(writer, "detailDE", psDEPrint.getDetailPSDE(), null, strIndentPadding);
		write(writer, "detailDEDataSet", psDEPrint.getDetailPSDEDataSet(), null, strIndentPadding);
		write(writer, "extendMode", psDEPrint.getExtendMode(), "0", strIndentPadding);
		write(writer, "getDataDEAction", psDEPrint.getGetDataPSDEAction(), null, strIndentPadding);
		write(writer, "getDataDEOPPriv", psDEPrint.getGetDataPSDEOPPriv(), "", strIndentPadding);
		// potime passes "-1" as the fourth argument, while the other numbers here pass "0".
		write(writer, "potime", psDEPrint.getPOTime(), "-1", strIndentPadding);
		write(writer, "sysSFPlugin", psDEPrint.getPSSysSFPlugin(), "", strIndentPadding);
		write(writer, "reportFile", psDEPrint.getReportFile(), "", strIndentPadding);
		write(writer, "reportModel", psDEPrint.getReportModel(), "", strIndentPadding);
		write(writer, "reportType", psDEPrint.getReportType(), "", strIndentPadding);
		// The four flags pass "false" as their fourth argument.
		write(writer, "defaultMode", psDEPrint.isDefaultMode(), "false", strIndentPadding);
		write(writer, "enableColPriv", psDEPrint.isEnableColPriv(), "false", strIndentPadding);
		write(writer, "enableLog", psDEPrint.isEnableLog(), "false", strIndentPadding);
		write(writer, "enableMulitPrint", psDEPrint.isEnableMulitPrint(), "false", strIndentPadding);
		
		// As in the notification writer, this cast requires the print object to implement
		// IPSModelSortable, or a ClassCastException stops output before orderValue and the base
		// properties.
		IPSModelSortable sortable = (IPSModelSortable)modelObject;
		write(writer, "orderValue", sortable.getOrderValue(), "0", strIndentPadding); 
		// Because this call comes last, the base writer's lines follow every print-specific line.
		super.onWrite(context, writer, modelObject, strIndentPadding);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {

		super.onExport(context, modelObject);
	}
}
