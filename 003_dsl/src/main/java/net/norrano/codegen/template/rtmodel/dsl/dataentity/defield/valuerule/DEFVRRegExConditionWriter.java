/*
 * Writes a regular-expression condition: only the regExCode entry is added here, ahead of the
 * defname entry from DEFVRSingleConditionWriter and the shared entries from DEFVRConditionWriter.
 * Export adds nothing beyond the parent chain.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.valuerule;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.valuerule.IPSDEFVRRegExCondition;

/**
 * <pre>建模实体属性值规则正则表达式条件处理</pre>
 * 
 * 
 * 
 */
public class DEFVRRegExConditionWriter extends DEFVRSingleConditionWriter {
   
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, java.io.Writer writer, IPSModelObject modelObject, String indent) throws Exception {
		// The cast requires an IPSDEFVRRegExCondition.
		IPSDEFVRRegExCondition pSDEFVRRegExCondition = (IPSDEFVRRegExCondition) modelObject;
		write(writer,"regExCode",pSDEFVRRegExCondition.getRegExCode(),"",indent);
		super.onWrite(context, writer, modelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		super.onExport(context, modelObject);
	}
	
}
