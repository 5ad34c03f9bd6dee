/*
 * Writes one language resource as DSL lines: default content, resource tag, resource type, name
 * and reference flag. It then defers to the base writer, including for export.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSLanguageRes;

/**
 * LanguageRes模型生成器
 *
 */
public class LanguageResWriter extends ModelObjectWriter {

	
	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer out, IPSModelObject modelObject, String strPadding) throws Exception {
		// The cast throws ClassCastException for any object that is not an IPSLanguageRes.
		IPSLanguageRes pm = (IPSLanguageRes)modelObject;
		
		write(out, "defaultContent", pm.getDefaultContent(), "", strPadding);
		write(out, "lanResTag", pm.getLanResTag(), "", strPadding);
		write(out, "lanResType", pm.getLanResType(), "", strPadding);
		write(out, "name", pm.getName(), "", strPadding);
		// refFlag is the only property here with "false" as its default text; the four string
		// properties pass "".
		write(out, "refFlag", pm.getRefFlag(), "false", strPadding);
		

		// The resource's own lines are written before the base output.
		super.onWrite(genEngineContext, out, modelObject, strPadding);
	}
	
	/**
	 * There is no LanguageRes-specific export.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject)
			throws Exception {
		
		super.onExport(genEngineContext, modelObject);
	}

}
