/*
 * Writes a second kind of value-range condition as maxValue and minValue entries with
 * includeMaxValue and includeMinValue flags, then the defname and shared condition entries. Its
 * entries match the string-length condition writer's one for one. Export goes straight to the
 * parent chain.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.valuerule;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.valuerule.IPSDEFVRValueRange2Condition;

/**
 * <pre>建模实体属性值规则设置值范围2条件处理</pre>
 * 
 * 
 * 
 */
public class DEFVRValueRange2ConditionWriter extends DEFVRSingleConditionWriter {
   
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, java.io.Writer writer, IPSModelObject modelObject, String indent) throws Exception {
		IPSDEFVRValueRange2Condition pSDEFVRValueRange2Condition = (IPSDEFVRValueRange2Condition) modelObject;
		// The bounds are passed with an empty string alongside, like the other text entries.
		write(writer,"maxValue",pSDEFVRValueRange2Condition.getMaxValue(),"",indent);
		write(writer,"minValue",pSDEFVRValueRange2Condition.getMinValue(),"",indent);
		write(writer,"includeMaxValue",pSDEFVRValueRange2Condition.isIncludeMaxValue(),"false",indent);
		write(writer,"includeMinValue",pSDEFVRValueRange2Condition.isIncludeMinValue(),"false",indent);
		super.onWrite(context, writer, modelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		super.onExport(context, modelObject);
	}
	
}
