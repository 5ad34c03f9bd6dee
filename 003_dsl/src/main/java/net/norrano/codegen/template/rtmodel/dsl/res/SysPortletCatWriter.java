/*
 * Writes one portlet category model as four DSL properties (code name, name language resource,
 * style sheet and image references), then lets the base ModelObjectWriter continue; export only
 * runs the base step.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSysPortletCat;

public class SysPortletCatWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObj, String indent)
			throws Exception {
		// Throws ClassCastException if the object passed in does not implement IPSSysPortletCat.
		IPSSysPortletCat iPSSysPortletCat = (IPSSysPortletCat)modelObj;

		write(writer, "codeName", iPSSysPortletCat.getCodeName(), "", indent);
		write(writer, "nameLanguageRes", iPSSysPortletCat.getNamePSLanguageRes(), "", indent);
		// The stylesheet and image references both pass an empty-string default, like the text
		// fields.
		write(writer, "sysCss", iPSSysPortletCat.getPSSysCss(), "", indent);
		write(writer, "sysImage", iPSSysPortletCat.getPSSysImage(), "", indent);

		// Runs after the category's own properties, so the base output comes last.
		super.onWrite(context, writer, modelObj, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObj) throws Exception {

		super.onExport(context, modelObj);
	}

}
