/*
 * Writes an entity data export to the DSL. This covers its scalar settings, its groups and items
 * sub-lists, its plugin references, its flags and its sort order, after which it delegates to
 * DataEntityObjectWriter. Each sub-list goes one of two ways, based on context.isExportModelFile
 * for its getter. When the call is false, onWrite embeds the list inline. When it is true,
 * onExport sends the list to separate export instead. A null list is skipped by both paths.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.dataexport;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.IPSModelSortable;
import net.norrano.model.dataentity.dataexport.IPSDEDataExport;

public class DEDataExportWriter extends DataEntityObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject iPSModelObject,
			String indent) throws Exception {
		
		
		// The cast fails with a ClassCastException for any object that is not an IPSDEDataExport.
		IPSDEDataExport iPSDEDataExport = (IPSDEDataExport)iPSModelObject;
		
		write(writer, "codeName", iPSDEDataExport.getCodeName(), "", indent);
		write(writer, "groupLevel", iPSDEDataExport.getGroupLevel(), "0", indent);
		write(writer, "maxRowCount", iPSDEDataExport.getMaxRowCount(), "0", indent);
		write(writer, "potime", iPSDEDataExport.getPOTime(), "-1", indent);
		// The groups are written inline only when the list exists and the context does not keep
		// them in separate files. For example, if isExportModelFile returns true for
		// "getPSDEDataExportGroups", no "groups {" block is written here, and onExport exports the
		// list instead.
		if(iPSDEDataExport.getPSDEDataExportGroups() != null && !context.isExportModelFile(IPSDEDataExport.class, "getPSDEDataExportGroups",false)) {
			writer.write(indent);
	        writer.write("groups {\n");
			context.write(DEDataExportGroupListWriter.class, writer, iPSDEDataExport.getPSDEDataExportGroups(),
	                indent + context.getIndent());
			writer.write(indent);
	        writer.write("}\n");
	    }
		// Items follow the same rule as groups, decided separately through the
		// "getPSDEDataExportItems" key. Groups can therefore be inline while items are exported,
		// or the other way round.
		if(iPSDEDataExport.getPSDEDataExportItems() != null && !context.isExportModelFile(IPSDEDataExport.class, "getPSDEDataExportItems",false)) {
			writer.write(indent);
	        writer.write("items {\n");
			context.write(DEDataExportItemListWriter.class, writer, iPSDEDataExport.getPSDEDataExportItems(),
	                indent + context.getIndent());
			writer.write(indent);
	        writer.write("}\n");
	    }
		write(writer, "sysPFPlugin", iPSDEDataExport.getPSSysPFPlugin(), "", indent);
		write(writer, "sysSFPlugin", iPSDEDataExport.getPSSysSFPlugin(), "", indent);
		write(writer, "defaultMode", iPSDEDataExport.isDefaultMode(), "false", indent);
		write(writer, "enableBackend", iPSDEDataExport.isEnableBackend(), "false", indent);
		// The same object is cast a second time, so it must also implement IPSModelSortable, or
		// this line throws a ClassCastException.
		IPSModelSortable iPSModelSortable = (IPSModelSortable)iPSModelObject;
		write(writer, "orderValue", iPSModelSortable.getOrderValue(), "0", indent);
		
		// Entity-level properties from the superclass come last, after the sort order.
		super.onWrite(context, writer, iPSModelObject, indent);
	}


	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject iPSModelObject)
			throws Exception {
		
		IPSDEDataExport iPSDEDataExport = (IPSDEDataExport)iPSModelObject;
		
		
		
		// This is the exact inverse of the onWrite check, so a non-null groups list is handled on
		// exactly one path. That holds as long as isExportModelFile gives the same answer in both
		// calls.
		if(iPSDEDataExport.getPSDEDataExportGroups() != null && context.isExportModelFile(IPSDEDataExport.class, "getPSDEDataExportGroups",false)) {
			context.export(DEDataExportGroupListWriter.class, iPSDEDataExport.getPSDEDataExportGroups());
		}
		// Items mirror the inline check in onWrite in the same way, using their own getter key.
		if(iPSDEDataExport.getPSDEDataExportItems() != null && context.isExportModelFile(IPSDEDataExport.class, "getPSDEDataExportItems",false)) {
			context.export(DEDataExportItemListWriter.class, iPSDEDataExport.getPSDEDataExportItems());
		}
		
		
		
		// The superclass export runs after both sub-lists have been handed to the context.
		super.onExport(context, iPSModelObject);
    }

}
