/*
 * Writes a simple condition as condOp, paramType and paramValue entries. It then defers to the
 * single-condition writer for defname and to the base condition writer for tags, type and flags.
 * Nothing extra is exported.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.valuerule;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.valuerule.IPSDEFVRSimpleCondition;

/**
 * <pre>建模实体属性值规则简单条件处理</pre>
 * 
 * 
 * 
 */
public class DEFVRSimpleConditionWriter extends DEFVRSingleConditionWriter {
   
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, java.io.Writer writer, IPSModelObject modelObject, String indent) throws Exception {
		IPSDEFVRSimpleCondition pSDEFVRSimpleCondition = (IPSDEFVRSimpleCondition) modelObject;
		// The same entry name condOp is also written by the group condition writer, from a
		// different model interface.
		write(writer,"condOp",pSDEFVRSimpleCondition.getCondOp(),"",indent);
		write(writer,"paramType",pSDEFVRSimpleCondition.getParamType(),"",indent);
		write(writer,"paramValue",pSDEFVRSimpleCondition.getParamValue(),"",indent);
		super.onWrite(context, writer, modelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		super.onExport(context, modelObject);
	}
	
}
