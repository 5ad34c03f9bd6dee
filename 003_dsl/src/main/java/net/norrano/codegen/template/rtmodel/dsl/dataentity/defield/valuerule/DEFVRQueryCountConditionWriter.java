/*
 * Writes a query-count condition: maxValue, minValue, the data query, then the alwaysCheck,
 * includeMaxValue and includeMinValue flags, before the inherited entries. The full output order
 * is therefore maxValue, minValue, dedataQuery, alwaysCheck, includeMaxValue, includeMinValue,
 * defname, then condTag through notMode from the base condition writer.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.valuerule;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.valuerule.IPSDEFVRQueryCountCondition;

/**
 * <pre>建模实体属性值规则查询计数条件处理</pre>
 * 
 * 
 * 
 */
public class DEFVRQueryCountConditionWriter extends DEFVRSingleConditionWriter {
   
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, java.io.Writer writer, IPSModelObject modelObject, String indent) throws Exception {
		IPSDEFVRQueryCountCondition pSDEFVRQueryCountCondition = (IPSDEFVRQueryCountCondition) modelObject;
		write(writer,"maxValue",pSDEFVRQueryCountCondition.getMaxValue(),"",indent);
		write(writer,"minValue",pSDEFVRQueryCountCondition.getMinValue(),"",indent);
		// The data query is a model object, so null is passed alongside it where the text entries
		// pass an empty string.
		write(writer,"dedataQuery",pSDEFVRQueryCountCondition.getPSDEDataQuery(),null,indent);
		write(writer,"alwaysCheck",pSDEFVRQueryCountCondition.isAlwaysCheck(),"false",indent);
		write(writer,"includeMaxValue",pSDEFVRQueryCountCondition.isIncludeMaxValue(),"false",indent);
		write(writer,"includeMinValue",pSDEFVRQueryCountCondition.isIncludeMinValue(),"false",indent);
		super.onWrite(context, writer, modelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		super.onExport(context, modelObject);
	}
	
}
