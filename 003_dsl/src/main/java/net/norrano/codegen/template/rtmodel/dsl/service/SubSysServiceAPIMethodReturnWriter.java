/*
 * Writes an API method's return part, its DTO reference and its standard data type, as DSL keys
 * before the base writer's output.
 */
package net.norrano.codegen.template.rtmodel.dsl.service;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.service.IPSSubSysServiceAPIMethodReturn;

public class SubSysServiceAPIMethodReturnWriter extends ModelObjectWriter {
	

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer,
			IPSModelObject iPSModelObject, String indent) throws Exception {
		IPSSubSysServiceAPIMethodReturn iPSSubSysServiceAPIMethodReturn = (IPSSubSysServiceAPIMethodReturn)iPSModelObject;
		write(writer, "subSysServiceAPIDTO", iPSSubSysServiceAPIMethodReturn.getPSSubSysServiceAPIDTO(), null, indent);
		// "0" is the default string given for the data type, while the DTO reference, a model
		// object, is given null.
		write(writer, "stdDataType", iPSSubSysServiceAPIMethodReturn.getStdDataType(), "0", indent);
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		// Export is left to the base writer; the method writer writes the return part inline.
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
