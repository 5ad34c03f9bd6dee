/*
 * Writes a value-rule type detail with no entries of its own; both hooks forward unchanged to
 * ModelObjectWriter, so output and export are exactly the base writer's.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.valuerule;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;

/**
 * <pre>建模实体属性值规则类型明细处理</pre>
 * 
 * 
 * 
 */
public class DEFValueRuleTypeDetailWriter extends ModelObjectWriter {
   
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, java.io.Writer writer, IPSModelObject modelObject, String indent) throws Exception {
		super.onWrite(context, writer, modelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		super.onExport(context, modelObject);
	}
	
}
