/*
 * Writes a system value-rule condition by nesting the referenced system value rule in a
 * sysValueRule block, rendered by SysValueRuleWriter one indent step deeper, then the
 * single-condition and shared entries. This class adds no export path for the nested rule, so it
 * is written inline here.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.valuerule;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.valuerule.SysValueRuleWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.valuerule.IPSDEFVRSysValueRuleCondition;

/**
 * <pre>建模实体属性值规则系统值规则条件处理</pre>
 * 
 * 
 * 
 */
public class DEFVRSysValueRuleConditionWriter extends DEFVRSingleConditionWriter {
   
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, java.io.Writer writer, IPSModelObject modelObject, String indent) throws Exception {
		IPSDEFVRSysValueRuleCondition pSDEFVRSysValueRuleCondition = (IPSDEFVRSysValueRuleCondition) modelObject;
		// With no system value rule, the whole block, braces included, is left out.
		if(pSDEFVRSysValueRuleCondition.getPSSysValueRule() != null){
			writer.write(indent);
			writer.write("sysValueRule {\n");
			context.write(SysValueRuleWriter.class, writer, pSDEFVRSysValueRuleCondition.getPSSysValueRule(), indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		super.onWrite(context, writer, modelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		super.onExport(context, modelObject);
	}
	
}
