/*
 * Writes a raw web call logic node: the body content type, the destination and return parameters,
 * the subsystem service API reference, the request method and path, and whether the response is
 * returned as an entity. Text fields pass an empty string as the default argument, references pass
 * null and the flag passes "false". DELogicNodeWriter then writes the common node properties.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDERawWebCallLogic;

public class DERawWebCallLogicWriter extends DELogicNodeWriter {

	public DERawWebCallLogicWriter() {

	}

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject psModelObject, String indent) throws Exception {
		IPSDERawWebCallLogic psObject = (IPSDERawWebCallLogic) psModelObject;
		// bodyContentType
		this.write(writer, "bodyContentType", psObject.getBodyContentType(), "", indent);
		// dstParam
		this.write(writer, "dstParam", psObject.getDstPSDELogicParam(), null, indent);
		// subSysService
		this.write(writer, "subSysServiceAPI", psObject.getPSSubSysServiceAPI(), null, indent);
		// requestMethod
		this.write(writer, "requestMethod", psObject.getRequestMethod(), "", indent);
		// requestPath
		this.write(writer, "requestPath", psObject.getRequestPath(), "", indent);
		// retParam
		this.write(writer, "retParam", psObject.getRetPSDELogicParam(), null, indent);
		// returnRepEntity
		this.write(writer, "returnRepEntity", psObject.isReturnRepEntity(), "false", indent);
		// Common properties follow the specific ones; export adds nothing beyond what the
		// superclass exports.
		super.onWrite(context, writer, psModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject psModelObject) throws Exception {
		super.onExport(context, psModelObject);
	}

}
