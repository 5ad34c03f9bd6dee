/*
 * Emits a raw web-call logic node as DSL lines: body content type, destination parameter,
 * sub-system service API, request method and path, return parameter and the return flag, then the
 * parent node writer's lines. Export only defers to the parent.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDERawWebCallLogic;

public class IDELogicWebClientNodeWriter extends DELogicNodeWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String indent) throws Exception {
		// The engine must hand this writer only IPSDERawWebCallLogic nodes; anything else throws
		// ClassCastException here.
		IPSDERawWebCallLogic iPSDERawWebCallLogic  = (IPSDERawWebCallLogic)iPSModelObject;
		this.write(writer, "bodyContentType", iPSDERawWebCallLogic.getBodyContentType(), "", indent);
		this.write(writer, "dstParam", iPSDERawWebCallLogic.getDstPSDELogicParam(), null, indent);
		this.write(writer, "subSysServiceAPI", iPSDERawWebCallLogic.getPSSubSysServiceAPI(), null, indent);
		this.write(writer, "requestMethod", iPSDERawWebCallLogic.getRequestMethod(), "", indent);
		this.write(writer, "requestPath", iPSDERawWebCallLogic.getRequestPath(), "", indent);
		this.write(writer, "retParam", iPSDERawWebCallLogic.getRetPSDELogicParam(), null, indent);
		// Flags are paired with the text "false", string properties with "" and model references
		// with null, matching the kind of each value.
		this.write(writer, "returnRepEntity", iPSDERawWebCallLogic.isReturnRepEntity(), "false", indent);
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}

}
