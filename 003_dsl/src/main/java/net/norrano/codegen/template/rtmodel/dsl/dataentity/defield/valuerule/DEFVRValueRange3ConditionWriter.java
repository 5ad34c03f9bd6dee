/*
 * Writes a third kind of value-range condition: its separator entry, then the defname and shared
 * condition entries from the parent writers, with nothing exported beyond the parent chain.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.valuerule;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.valuerule.IPSDEFVRValueRange3Condition;

/**
 * <pre>建模实体属性值规则设置值范围3条件处理</pre>
 * 
 * 
 * 
 */
public class DEFVRValueRange3ConditionWriter extends DEFVRSingleConditionWriter {
   
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, java.io.Writer writer, IPSModelObject modelObject, String indent) throws Exception {
		IPSDEFVRValueRange3Condition pSDEFVRValueRange3Condition = (IPSDEFVRValueRange3Condition) modelObject;
		// The separator is passed with an empty string alongside, as the other text entries are.
		write(writer,"separator",pSDEFVRValueRange3Condition.getSeparator(),"",indent);
		if(pSDEFVRValueRange3Condition.getValueRanges() != null){
		}
		super.onWrite(context, writer, modelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		super.onExport(context, modelObject);
	}
	
}
