/*
 * Writes a string-length condition as maxValue and minValue entries plus the includeMaxValue and
 * includeMinValue flags, followed by the single-condition and shared entries. The entries and
 * their order match DEFVRValueRange2ConditionWriter; only the model interface read differs.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.valuerule;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.valuerule.IPSDEFVRStringLengthCondition;

/**
 * <pre>建模实体属性值规则字符串长度条件处理</pre>
 * 
 * 
 * 
 */
public class DEFVRStringLengthConditionWriter extends DEFVRSingleConditionWriter {
   
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, java.io.Writer writer, IPSModelObject modelObject, String indent) throws Exception {
		IPSDEFVRStringLengthCondition pSDEFVRStringLengthCondition = (IPSDEFVRStringLengthCondition) modelObject;
		write(writer,"maxValue",pSDEFVRStringLengthCondition.getMaxValue(),"",indent);
		write(writer,"minValue",pSDEFVRStringLengthCondition.getMinValue(),"",indent);
		// Both flags are passed with "false" alongside, the same value every boolean entry in
		// these writers passes.
		write(writer,"includeMaxValue",pSDEFVRStringLengthCondition.isIncludeMaxValue(),"false",indent);
		write(writer,"includeMinValue",pSDEFVRStringLengthCondition.isIncludeMinValue(),"false",indent);
		super.onWrite(context, writer, modelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		super.onExport(context, modelObject);
	}
	
}
