/*
 * Writes a renew-parameter logic node, whose only specific property is the destination parameter
 * reference, then the common node properties from DELogicNodeWriter. Export simply defers to the
 * superclass.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDERenewParamLogic;

public class DERenewParamLogicWriter extends DELogicNodeWriter {

	public DERenewParamLogicWriter() {

	}

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject psModelObject, String indent) throws Exception {
		IPSDERenewParamLogic psObject = (IPSDERenewParamLogic) psModelObject;
		// dstParam
		this.write(writer, "dstParam", psObject.getDstPSDELogicParam(), null, indent);
		// Calling the superclass after the reference keeps dstParam first in the node's block.
		super.onWrite(context, writer, psModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject psModelObject) throws Exception {
		super.onExport(context, psModelObject);
	}

}
