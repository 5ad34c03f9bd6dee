/*
 * Base for the single-field condition writers: it adds the defname entry, taken from getDEFName,
 * then calls DEFVRConditionWriter for the shared entries. Each subclass shown calls this method
 * after its own entries, so defname appears right after them.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.valuerule;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.valuerule.IPSDEFVRSingleCondition;

/**
 * <pre>建模实体属性值规则单一条件处理</pre>
 * 
 * 
 * 
 */
public class DEFVRSingleConditionWriter extends DEFVRConditionWriter {
   
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, java.io.Writer writer, IPSModelObject modelObject, String indent) throws Exception {
		IPSDEFVRSingleCondition pSDEFVRSingleCondition = (IPSDEFVRSingleCondition) modelObject;
		write(writer,"defname",pSDEFVRSingleCondition.getDEFName(),"",indent);
		super.onWrite(context, writer, modelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		super.onExport(context, modelObject);
	}
	
}
