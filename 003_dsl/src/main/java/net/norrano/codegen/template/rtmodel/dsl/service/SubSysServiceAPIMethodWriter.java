/*
 * Renders one service API method as DSL text in a fixed order: first the three entity references,
 * then an optional input block and an optional return block, then the method's text and flag
 * settings, and last whatever the base writer adds. The input and return parts go to their own
 * writers, one indent level deeper. The same model object is read through two interfaces, so any
 * object passed in must implement both IPSSubSysServiceAPIDEMethod and IPSSubSysServiceAPIMethod,
 * or a ClassCastException is thrown. Export adds nothing beyond the base writer.
 */
package net.norrano.codegen.template.rtmodel.dsl.service;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.service.IPSSubSysServiceAPIDEMethod;
import net.norrano.model.service.IPSSubSysServiceAPIMethod;

public class SubSysServiceAPIMethodWriter extends ModelObjectWriter {
	
	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer,
			IPSModelObject iPSModelObject, String indent) throws Exception {
		IPSSubSysServiceAPIDEMethod iPSSubSysServiceAPIDEMethod = (IPSSubSysServiceAPIDEMethod)iPSModelObject;
		write(writer, "inSubSysServiceAPIDE", iPSSubSysServiceAPIDEMethod.getInPSSubSysServiceAPIDE(), null, indent);
		write(writer, "outSubSysServiceAPIDE", iPSSubSysServiceAPIDEMethod.getOutPSSubSysServiceAPIDE(), null, indent);
		write(writer, "subSysServiceAPIDE", iPSSubSysServiceAPIDEMethod.getPSSubSysServiceAPIDE(), null, indent);
		// A missing input yields no block at all rather than an empty one; the same holds for the
		// return part below.
		if(iPSSubSysServiceAPIDEMethod.getPSSubSysServiceAPIMethodInput() != null) {
			writer.write(indent);
			writer.write("input {\n");
			// With indent "\t" and a tab unit, the input writer's keys land at "\t\t" inside
			// braces at "\t".
			iModelDSLGenEngineContext.write(SubSysServiceAPIMethodInputWriter.class, writer, iPSSubSysServiceAPIDEMethod.getPSSubSysServiceAPIMethodInput(), indent + iModelDSLGenEngineContext.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		if(iPSSubSysServiceAPIDEMethod.getPSSubSysServiceAPIMethodReturn() != null) {
			writer.write(indent);
			// The return block's keyword is written inside single quotes, so the emitted text
			// reads 'return' { rather than return {.
			writer.write("'return' {\n");
			iModelDSLGenEngineContext.write(SubSysServiceAPIMethodReturnWriter.class, writer, iPSSubSysServiceAPIDEMethod.getPSSubSysServiceAPIMethodReturn(), indent + iModelDSLGenEngineContext.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		// Second cast of the same object: the first cast served the entity-related getters, and
		// this one serves the request, code and tag settings.
		IPSSubSysServiceAPIMethod iPSSubSysServiceAPIMethod = (IPSSubSysServiceAPIMethod)iPSModelObject;
		// Strings pass "" and the three boolean flags at the end pass "false" as the fourth
		// argument; the keys appear in the output in exactly this order.
		write(writer, "afterCode", iPSSubSysServiceAPIMethod.getAfterCode(), "", indent);
		write(writer, "bodyContentType", iPSSubSysServiceAPIMethod.getBodyContentType(), "", indent);
		write(writer, "codeName", iPSSubSysServiceAPIMethod.getCodeName(), "", indent);
		write(writer, "codeName2", iPSSubSysServiceAPIMethod.getCodeName2(), "", indent);
		write(writer, "methodParam", iPSSubSysServiceAPIMethod.getMethodParam(), "", indent);
		write(writer, "methodParam2", iPSSubSysServiceAPIMethod.getMethodParam2(), "", indent);
		write(writer, "methodScriptCode", iPSSubSysServiceAPIMethod.getMethodScriptCode(), "", indent);
		write(writer, "methodTag", iPSSubSysServiceAPIMethod.getMethodTag(), "", indent);
		write(writer, "methodTag2", iPSSubSysServiceAPIMethod.getMethodTag2(), "", indent);
		write(writer, "methodType", iPSSubSysServiceAPIMethod.getMethodType(), "", indent);
		write(writer, "decodeName", iPSSubSysServiceAPIMethod.getPSDECodeName(), "", indent);
		write(writer, "delogicName", iPSSubSysServiceAPIMethod.getPSDELogicName(), "", indent);
		write(writer, "dename", iPSSubSysServiceAPIMethod.getPSDEName(), "", indent);
		write(writer, "sysSFPlugin", iPSSubSysServiceAPIMethod.getPSSysSFPlugin(), "", indent);
		write(writer, "requestField", iPSSubSysServiceAPIMethod.getRequestField(), "", indent);
		write(writer, "requestMethod", iPSSubSysServiceAPIMethod.getRequestMethod(), "", indent);
		write(writer, "requestParamType", iPSSubSysServiceAPIMethod.getRequestParamType(), "", indent);
		write(writer, "requestPath", iPSSubSysServiceAPIMethod.getRequestPath(), "", indent);
		write(writer, "returnValueType", iPSSubSysServiceAPIMethod.getReturnValueType(), "", indent);
		write(writer, "autoPath", iPSSubSysServiceAPIMethod.isAutoPath(), "false", indent);
		write(writer, "needResourceKey", iPSSubSysServiceAPIMethod.isNeedResourceKey(), "false", indent);
		write(writer, "noServiceCodeName", iPSSubSysServiceAPIMethod.isNoServiceCodeName(), "false", indent);
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		// Nothing of its own is exported here.
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
