/*
 * Writes a group condition: its condOp entry, then its child conditions, then the shared condition
 * entries. The child list takes one of two paths, chosen by the context's isExportModelFile answer
 * for getPSDEFVRConditions with a default of false: inline as a conds block in onWrite, or handed
 * to context.export in onExport.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.valuerule;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.valuerule.IPSDEFVRGroupCondition;

/**
 * <pre>建模实体属性值规则组合条件处理</pre>
 * 
 * 
 * 
 */
public class DEFVRGroupConditionWriter extends DEFVRConditionWriter {
   
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, java.io.Writer writer, IPSModelObject modelObject, String indent) throws Exception {
		IPSDEFVRGroupCondition pSDEFVRGroupCondition = (IPSDEFVRGroupCondition) modelObject;
		write(writer,"condOp",pSDEFVRGroupCondition.getCondOp(),"",indent);
		// onExport makes the same check without the negation, so with consistent answers the list
		// is either inlined or exported, not both; a null list gives neither.
		if(pSDEFVRGroupCondition.getPSDEFVRConditions() != null && !context.isExportModelFile(IPSDEFVRGroupCondition.class,"getPSDEFVRConditions",false)){
			writer.write(indent);
			writer.write("conds {\n");
			// Children sit one indent step deeper; for example, with indent "  " and a context
			// indent of "  " they start at four spaces.
			context.write(DEFVRConditionListWriter.class, writer, pSDEFVRGroupCondition.getPSDEFVRConditions(), indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		super.onWrite(context, writer, modelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		IPSDEFVRGroupCondition pSDEFVRGroupCondition = (IPSDEFVRGroupCondition) modelObject;
		if(pSDEFVRGroupCondition.getPSDEFVRConditions() != null && context.isExportModelFile(IPSDEFVRGroupCondition.class,"getPSDEFVRConditions",false)){
			context.export(DEFVRConditionListWriter.class,pSDEFVRGroupCondition.getPSDEFVRConditions());
		}
		super.onExport(context, modelObject);
	}
	
}
