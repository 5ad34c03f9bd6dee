/*
 * Extends the portlet writer for HTML portlets. It casts to IPSSysHtmlPortlet and writes the show
 * mode and page URL. SysPortletWriter then emits the shared portlet output, so the two
 * HTML-specific lines always come before it.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSysHtmlPortlet;

public class SysHtmlPortletWriter extends SysPortletWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String strIndent) throws Exception {
		
		// The cast happens before any output, so an object of the wrong type fails without writing
		// a partial block.
		IPSSysHtmlPortlet iPSSysHtmlPortlet = (IPSSysHtmlPortlet)iPSModelObject;
		
		write(writer, "htmlShowMode", iPSSysHtmlPortlet.getHtmlShowMode(), "", strIndent);
		write(writer, "pageUrl", iPSSysHtmlPortlet.getPageUrl(), "", strIndent);
		
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
