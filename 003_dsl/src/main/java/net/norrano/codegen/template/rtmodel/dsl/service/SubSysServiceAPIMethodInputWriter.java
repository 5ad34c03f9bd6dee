/*
 * Writes the two references held by an API method's input as DSL keys, then lets the base writer
 * add its own output after them.
 */
package net.norrano.codegen.template.rtmodel.dsl.service;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.service.IPSSubSysServiceAPIMethodInput;

public class SubSysServiceAPIMethodInputWriter extends ModelObjectWriter {
	

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer,
			IPSModelObject iPSModelObject, String indent) throws Exception {
		IPSSubSysServiceAPIMethodInput iPSSubSysServiceAPIMethodInput = (IPSSubSysServiceAPIMethodInput)iPSModelObject;
		// Both references pass null as the fourth argument, unlike the "" and "false" given for
		// plain values in the other writers here.
		write(writer, "keySubSysServiceAPIField", iPSSubSysServiceAPIMethodInput.getKeyPSSubSysServiceAPIField(), null, indent);
		write(writer, "subSysServiceAPIDTO", iPSSubSysServiceAPIMethodInput.getPSSubSysServiceAPIDTO(), null, indent);
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		// Adds no export of its own; the method writer writes the input inline whenever one is
		// present.
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
