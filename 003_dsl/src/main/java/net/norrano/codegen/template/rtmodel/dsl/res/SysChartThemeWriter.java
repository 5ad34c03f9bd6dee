/*
 * Writes a system chart theme as DSL lines covering its code name, description, parameters, two
 * tags and the default-mode flag, then calls the base writer. Export has no theme-specific step.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSysChartTheme;

/**
 * SysChartTheme模型生成器
 *
 */
public class SysChartThemeWriter extends ModelObjectWriter {

	
	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer out, IPSModelObject modelObject, String strPadding) throws Exception {
		// Any model object other than IPSSysChartTheme throws ClassCastException here.
		IPSSysChartTheme pm = (IPSSysChartTheme)modelObject;
		
		write(out, "codeName", pm.getCodeName(), "", strPadding);
		write(out, "themeDesc", pm.getThemeDesc(), "", strPadding);
		write(out, "themeParams", pm.getThemeParams(), "", strPadding);
		write(out, "themeTag", pm.getThemeTag(), "", strPadding);
		write(out, "themeTag2", pm.getThemeTag2(), "", strPadding);
		// defaultMode is a boolean, so it passes "false" as its default text where the string
		// properties pass "".
		write(out, "defaultMode", pm.isDefaultMode(),"false",  strPadding);
		

		// The base writer's lines come after the theme properties.
		super.onWrite(genEngineContext, out, modelObject, strPadding);
	}
	
	/**
	 * There is no theme-specific export. It defers to the base class.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject)
			throws Exception {
		

		super.onExport(genEngineContext, modelObject);
	}

}
