package net.norrano.codegen.template.rtmodel.dsl.service;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.service.IPSSubSysServiceAPIMethodReturn;

/**
 * Writes a method return as its DTO reference and standard data type, then the base class
 * properties.
 */
public class SubSysServiceAPIMethodReturnWriter extends ModelObjectWriter {
	

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer iOutputWriter,
			IPSModelObject iPSModelObject, String strIndents) throws Exception {
		IPSSubSysServiceAPIMethodReturn iPSSubSysServiceAPIMethodReturn = (IPSSubSysServiceAPIMethodReturn)iPSModelObject;
		write(iOutputWriter, "subSysServiceAPIDTO", iPSSubSysServiceAPIMethodReturn.getPSSubSysServiceAPIDTO(), null, strIndents);
		// The default is given as text: "0" for this number, "false" for flags elsewhere and ""
		// for strings.
		write(iOutputWriter, "stdDataType", iPSSubSysServiceAPIMethodReturn.getStdDataType(), "0", strIndents);
		super.onWrite(iModelDSLGenEngineContext, iOutputWriter, iPSModelObject, strIndents);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		IPSSubSysServiceAPIMethodReturn iPSSubSysServiceAPIMethodReturn = (IPSSubSysServiceAPIMethodReturn)iPSModelObject;	
		// Nothing of its own is exported here; only the base class export runs.
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
