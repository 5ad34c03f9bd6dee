/*
 * Writes one export column item to the DSL. This covers its text properties, its code list, group
 * and entity field references, its privilege id and its hidden flag. It then delegates to
 * ModelObjectWriter. Export only delegates.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.dataexport;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.dataexport.IPSDEDataExportItem;

public class DEDataExportItemWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject iPSModelObject,
			String indent) throws Exception {
		
		
		// The cast fails with a ClassCastException for any object that is not an
		// IPSDEDataExportItem.
		IPSDEDataExportItem iPSDEDataExportItem = (IPSDEDataExportItem)iPSModelObject;
		
		write(writer, "align", iPSDEDataExportItem.getAlign(), "", indent);
		write(writer, "capLanguageRes", iPSDEDataExportItem.getCapPSLanguageRes(), "", indent);
		write(writer, "caption", iPSDEDataExportItem.getCaption(), "", indent);
		write(writer, "defaultValue", iPSDEDataExportItem.getDefaultValue(), "", indent);
		write(writer, "format", iPSDEDataExportItem.getFormat(), "", indent);
		// The code list, the group and the field are model references, so they are passed with
		// null rather than a string literal.
		write(writer, "codeList", iPSDEDataExportItem.getPSCodeList(), null, indent);
		// This links the item to an export group, which is written separately in the same export's
		// groups list.
		write(writer, "dedataExportGroup", iPSDEDataExportItem.getPSDEDataExportGroup(), null, indent);
		write(writer, "defield", iPSDEDataExportItem.getPSDEField(), null, indent);
		write(writer, "privilegeId", iPSDEDataExportItem.getPrivilegeId(), "", indent);
		// The boolean flag is passed with the string literal "false", like the other flags in
		// these writers.
		write(writer, "hidden", iPSDEDataExportItem.isHidden(), "false", indent);
		
		// Common model-object properties follow the item-specific ones.
		super.onWrite(context, writer, iPSModelObject, indent);
	}


	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject iPSModelObject)
			throws Exception {
		
		
		
		
		super.onExport(context, iPSModelObject);
    }

}
