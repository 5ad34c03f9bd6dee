/*
 * Emits the attributes of one service API entity field: names, tags, data types, size limits and
 * three boolean flags. Each goes through the inherited write helper with a default string, and the
 * base writer runs afterwards. Export only runs the base class step.
 */
package net.norrano.codegen.template.rtmodel.dsl.service;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.service.IPSSubSysServiceAPIDEField;

/**
 * 子系统服务接口数据实体属性写入
 *
 *
 * @see IPSSubSysServiceAPIDEField 
 *
 */
public class SubSysServiceAPIDEFieldWriter extends ModelObjectWriter {

		
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject object, String indent) throws Exception {
		IPSSubSysServiceAPIDEField subSysServiceAPIDEField = (IPSSubSysServiceAPIDEField) object;
		// Each call passes the DSL attribute name, the value read from the model and the default
		// text for that attribute. The default is empty for strings, "0" for numeric sizes and
		// types, and "false" for flags.
		write(writer,"codeName", subSysServiceAPIDEField.getCodeName(), "",indent);
		write(writer,"codeName2", subSysServiceAPIDEField.getCodeName2(), "",indent);
		write(writer,"dataType", subSysServiceAPIDEField.getDataType(), "",indent);
		write(writer,"fieldTag", subSysServiceAPIDEField.getFieldTag(), "",indent);
		write(writer,"fieldTag2", subSysServiceAPIDEField.getFieldTag2(), "",indent);
		write(writer,"length", subSysServiceAPIDEField.getLength(), "0",indent);
		write(writer,"logicName", subSysServiceAPIDEField.getLogicName(), "",indent);
		write(writer,"precision", subSysServiceAPIDEField.getPrecision(), "0",indent);
		write(writer,"stdDataType", subSysServiceAPIDEField.getStdDataType(), "0",indent);
		write(writer,"allowEmpty", subSysServiceAPIDEField.isAllowEmpty(), "false",indent);
		write(writer,"keyDEField", subSysServiceAPIDEField.isKeyDEField(), "false",indent);
		write(writer,"majorDEField", subSysServiceAPIDEField.isMajorDEField(), "false",indent);

	
		// Runs after the field-specific attributes, so inherited attributes are written below
		// them.
		super.onWrite(context, writer, object, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject object) throws Exception {
		super.onExport(context, object);
	}
	
	
}
