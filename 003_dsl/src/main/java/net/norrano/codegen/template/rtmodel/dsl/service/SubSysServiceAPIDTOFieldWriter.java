/*
 * Writes one DTO field mapping as its logic name, code list reference, source type and
 * empty-allowed flag, then appends the base writer's attributes. Export only runs the base class
 * step.
 */
package net.norrano.codegen.template.rtmodel.dsl.service;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.service.IPSSubSysServiceAPIDTOField;

/**
 * 子系统服务接口属性映射写入
 *
 *
 * @see IPSSubSysServiceAPIDTOField 
 *
 */
public class SubSysServiceAPIDTOFieldWriter extends ModelObjectWriter {

		
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject object, String indent) throws Exception {
		IPSSubSysServiceAPIDTOField subSysServiceAPIDTOField = (IPSSubSysServiceAPIDTOField) object;
		write(writer,"logicName", subSysServiceAPIDTOField.getLogicName(), "",indent);
		// The code list is a model reference and takes null as its default. The text attributes
		// around it take an empty string, and the flag takes "false".
		write(writer,"codeList", subSysServiceAPIDTOField.getPSCodeList(), null,indent);
		write(writer,"sourceType", subSysServiceAPIDTOField.getSourceType(), "",indent);
		write(writer,"allowEmpty", subSysServiceAPIDTOField.isAllowEmpty(), "false",indent);

	
		super.onWrite(context, writer, object, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject object) throws Exception {
		super.onExport(context, object);
	}
	
	
}
