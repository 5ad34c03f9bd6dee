/*
 * Writes toolbar portlets with nothing beyond SysPortletWriter: both hooks delegate with unchanged
 * arguments, so the output matches the portlet base line for line.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

public class SysDEToolbarPortletWriter extends SysPortletWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String strIndent) throws Exception {
		
		
		// No keys come before this call, so the first line written comes from the portlet base.
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
