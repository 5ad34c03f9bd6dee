/*
 * Writes one export group's display properties to the DSL. These are its alignment, caption,
 * caption language resource, group level and optional parent group. It then delegates to
 * ModelObjectWriter. Export adds nothing and only delegates.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.dataexport;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.dataexport.IPSDEDataExportGroup;

public class DEDataExportGroupWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject iPSModelObject,
			String indent) throws Exception {
		
		
		// The cast fails with a ClassCastException for any object that is not an
		// IPSDEDataExportGroup.
		IPSDEDataExportGroup iPSDEDataExportGroup = (IPSDEDataExportGroup)iPSModelObject;
		
		write(writer, "align", iPSDEDataExportGroup.getAlign(), "", indent);
		write(writer, "capLanguageRes", iPSDEDataExportGroup.getCapPSLanguageRes(), "", indent);
		write(writer, "caption", iPSDEDataExportGroup.getCaption(), "", indent);
		// The literal passed with groupLevel here is "1". The enclosing export's groupLevel is
		// passed with "0".
		write(writer, "groupLevel", iPSDEDataExportGroup.getGroupLevel(), "1", indent);
		// The parent is another group object, so groups can form a hierarchy. The value is passed
		// with null rather than a string literal.
		write(writer, "parent", iPSDEDataExportGroup.getParentPSDEDataExportGroup(), null, indent);
		
		// Common model-object properties are written after the group-specific ones.
		super.onWrite(context, writer, iPSModelObject, indent);
	}


	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject iPSModelObject)
			throws Exception {
		
		
		
		
		super.onExport(context, iPSModelObject);
    }

}
