package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDERawWebCallLogic;

/**
 * Writes a raw web-call logic node: request settings, sub-system API, and the params it reads from
 * and returns into.
 */
public class IDELogicWebClientNodeWriter extends DELogicNodeWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String strIndentName) throws Exception {
		IPSDERawWebCallLogic iPSDERawWebCallLogic  = (IPSDERawWebCallLogic)iPSModelObject;
		this.write(writer, "bodyContentType", iPSDERawWebCallLogic.getBodyContentType(), "", strIndentName);
		this.write(writer, "dstParam", iPSDERawWebCallLogic.getDstPSDELogicParam(), null, strIndentName);
		this.write(writer, "subSysServiceAPI", iPSDERawWebCallLogic.getPSSubSysServiceAPI(), null, strIndentName);
		this.write(writer, "requestMethod", iPSDERawWebCallLogic.getRequestMethod(), "", strIndentName);
		this.write(writer, "requestPath", iPSDERawWebCallLogic.getRequestPath(), "", strIndentName);
		this.write(writer, "retParam", iPSDERawWebCallLogic.getRetPSDELogicParam(), null, strIndentName);
		// Passed with default "false", so a call that does not return the response entity adds no
		// line.
		this.write(writer, "returnRepEntity", iPSDERawWebCallLogic.isReturnRepEntity(), "false", strIndentName);
		// Runs last so the call-specific lines come before the shared node lines.
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndentName);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		IPSDERawWebCallLogic iPSDERawWebCallLogic  = (IPSDERawWebCallLogic)iPSModelObject;
		
		// Nothing of its own goes to separate model files; export is left to the base class.
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}

}
