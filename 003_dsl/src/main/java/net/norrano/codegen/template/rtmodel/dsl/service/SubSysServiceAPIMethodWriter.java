package net.norrano.codegen.template.rtmodel.dsl.service;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.service.IPSSubSysServiceAPIDEMethod;
import net.norrano.model.service.IPSSubSysServiceAPIMethod;

/**
 * Writes a service API method. The model object must implement both IPSSubSysServiceAPIDEMethod
 * and IPSSubSysServiceAPIMethod.
 */
public class SubSysServiceAPIMethodWriter extends ModelObjectWriter {
	
	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer iOutputWriter,
			IPSModelObject iPSModelObject, String strIndents) throws Exception {
		// An object lacking the DE method interface fails here with a ClassCastException before
		// anything is written.
		IPSSubSysServiceAPIDEMethod iPSSubSysServiceAPIDEMethod = (IPSSubSysServiceAPIDEMethod)iPSModelObject;
		write(iOutputWriter, "inSubSysServiceAPIDE", iPSSubSysServiceAPIDEMethod.getInPSSubSysServiceAPIDE(), null, strIndents);
		write(iOutputWriter, "outSubSysServiceAPIDE", iPSSubSysServiceAPIDEMethod.getOutPSSubSysServiceAPIDE(), null, strIndents);
		write(iOutputWriter, "subSysServiceAPIDE", iPSSubSysServiceAPIDEMethod.getPSSubSysServiceAPIDE(), null, strIndents);
		// The input and return blocks are written only when present. They nest one indent level
		// deeper than this method's own properties.
		if(iPSSubSysServiceAPIDEMethod.getPSSubSysServiceAPIMethodInput() != null) {
			iOutputWriter.write(strIndents);
			iOutputWriter.write("input {\n");
			iModelDSLGenEngineContext.write(SubSysServiceAPIMethodInputWriter.class, iOutputWriter, iPSSubSysServiceAPIDEMethod.getPSSubSysServiceAPIMethodInput(), strIndents + iModelDSLGenEngineContext.getIndent());
			iOutputWriter.write(strIndents);
			iOutputWriter.write("}\n");
		}
		if(iPSSubSysServiceAPIDEMethod.getPSSubSysServiceAPIMethodReturn() != null) {
			iOutputWriter.write(strIndents);
			// Unlike input, this block name is quoted, since return is a keyword in Java-like
			// syntax.
			iOutputWriter.write("'return' {\n");
			iModelDSLGenEngineContext.write(SubSysServiceAPIMethodReturnWriter.class, iOutputWriter, iPSSubSysServiceAPIDEMethod.getPSSubSysServiceAPIMethodReturn(), strIndents + iModelDSLGenEngineContext.getIndent());
			iOutputWriter.write(strIndents);
			iOutputWriter.write("}\n");
		}
		// This is the same object as above, seen through its general method interface.
		IPSSubSysServiceAPIMethod iPSSubSysServiceAPIMethod = (IPSSubSysServiceAPIMethod)iPSModelObject;
		// Strings default to "", and the flags below default to "false".
		write(iOutputWriter, "afterCode", iPSSubSysServiceAPIMethod.getAfterCode(), "", strIndents);
		write(iOutputWriter, "bodyContentType", iPSSubSysServiceAPIMethod.getBodyContentType(), "", strIndents);
		write(iOutputWriter, "codeName", iPSSubSysServiceAPIMethod.getCodeName(), "", strIndents);
		write(iOutputWriter, "codeName2", iPSSubSysServiceAPIMethod.getCodeName2(), "", strIndents);
		write(iOutputWriter, "methodParam", iPSSubSysServiceAPIMethod.getMethodParam(), "", strIndents);
		write(iOutputWriter, "methodParam2", iPSSubSysServiceAPIMethod.getMethodParam2(), "", strIndents);
		write(iOutputWriter, "methodScriptCode", iPSSubSysServiceAPIMethod.getMethodScriptCode(), "", strIndents);
		write(iOutputWriter, "methodTag", iPSSubSysServiceAPIMethod.getMethodTag(), "", strIndents);
		write(iOutputWriter, "methodTag2", iPSSubSysServiceAPIMethod.getMethodTag2(), "", strIndents);
		write(iOutputWriter, "methodType", iPSSubSysServiceAPIMethod.getMethodType(), "", strIndents);
		// Keys drop the PS prefix of the getter: getPSDECodeName gives decodeName, and getPSDEName
		// gives dename.
		write(iOutputWriter, "decodeName", iPSSubSysServiceAPIMethod.getPSDECodeName(), "", strIndents);
		write(iOutputWriter, "delogicName", iPSSubSysServiceAPIMethod.getPSDELogicName(), "", strIndents);
		write(iOutputWriter, "dename", iPSSubSysServiceAPIMethod.getPSDEName(), "", strIndents);
		write(iOutputWriter, "sysSFPlugin", iPSSubSysServiceAPIMethod.getPSSysSFPlugin(), "", strIndents);
		write(iOutputWriter, "requestField", iPSSubSysServiceAPIMethod.getRequestField(), "", strIndents);
		write(iOutputWriter, "requestMethod", iPSSubSysServiceAPIMethod.getRequestMethod(), "", strIndents);
		write(iOutputWriter, "requestParamType", iPSSubSysServiceAPIMethod.getRequestParamType(), "", strIndents);
		write(iOutputWriter, "requestPath", iPSSubSysServiceAPIMethod.getRequestPath(), "", strIndents);
		write(iOutputWriter, "returnValueType", iPSSubSysServiceAPIMethod.getReturnValueType(), "", strIndents);
		write(iOutputWriter, "autoPath", iPSSubSysServiceAPIMethod.isAutoPath(), "false", strIndents);
		write(iOutputWriter, "needResourceKey", iPSSubSysServiceAPIMethod.isNeedResourceKey(), "false", strIndents);
		write(iOutputWriter, "noServiceCodeName", iPSSubSysServiceAPIMethod.isNoServiceCodeName(), "false", strIndents);
		// The base class properties come last, after every property written by this class.
		super.onWrite(iModelDSLGenEngineContext, iOutputWriter, iPSModelObject, strIndents);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		IPSSubSysServiceAPIDEMethod iPSSubSysServiceAPIDEMethod = (IPSSubSysServiceAPIDEMethod)iPSModelObject;
		IPSSubSysServiceAPIMethod iPSSubSysServiceAPIMethod = (IPSSubSysServiceAPIMethod)iPSModelObject;	
		// Nothing of its own is exported here. The casts fail early if the object lacks either
		// interface.
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
