/*
 * Writes a value-recursion condition using only inherited output: the defname entry from
 * DEFVRSingleConditionWriter and the shared condition entries, with no entries or exports of its
 * own.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.valuerule;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

/**
 * <pre>建模实体属性值规则值递归条件处理</pre>
 * 
 * 
 * 
 */
public class DEFVRValueRecursionConditionWriter extends DEFVRSingleConditionWriter {
   
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, java.io.Writer writer, IPSModelObject modelObject, String indent) throws Exception {
		super.onWrite(context, writer, modelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		super.onExport(context, modelObject);
	}
	
}
