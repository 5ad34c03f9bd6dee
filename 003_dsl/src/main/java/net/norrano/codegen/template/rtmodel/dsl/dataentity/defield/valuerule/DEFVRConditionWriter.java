/*
 * Writes the entries shared by all field value-rule conditions: two tags, the condition type, rule
 * info and the keyCond and notMode flags, then hands off to ModelObjectWriter. Each subclass shown
 * writes its own entries first and calls this method last, so these shared entries follow the
 * subclass's entries in the output.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.valuerule;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.valuerule.IPSDEFVRCondition;

/**
 * <pre>建模实体属性值规则条件处理</pre>
 * 
 * 
 * 
 */
public class DEFVRConditionWriter extends ModelObjectWriter {
   
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, java.io.Writer writer, IPSModelObject modelObject, String indent) throws Exception {
		// The cast throws ClassCastException unless the object is an IPSDEFVRCondition, so this
		// writer suits only condition objects.
		IPSDEFVRCondition pSDEFVRCondition = (IPSDEFVRCondition) modelObject;
		write(writer,"condTag",pSDEFVRCondition.getCondTag(),"",indent);
		write(writer,"condTag2",pSDEFVRCondition.getCondTag2(),"",indent);
		write(writer,"condType",pSDEFVRCondition.getCondType(),"",indent);
		write(writer,"ruleInfo",pSDEFVRCondition.getRuleInfo(),"",indent);
		write(writer,"keyCond",pSDEFVRCondition.isKeyCond(),"false",indent);
		write(writer,"notMode",pSDEFVRCondition.isNotMode(),"false",indent);
		super.onWrite(context, writer, modelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		super.onExport(context, modelObject);
	}
	
}
