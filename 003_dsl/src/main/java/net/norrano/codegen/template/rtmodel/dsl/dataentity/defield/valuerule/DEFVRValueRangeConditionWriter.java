/*
 * Writes a value-range condition that refers to other model objects: an extended major field, an
 * extended field, a major data set and a major data entity, plus the alwaysCheck flag, then the
 * defname and shared entries.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.valuerule;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.valuerule.IPSDEFVRValueRangeCondition;

/**
 * <pre>建模实体属性值规则设置值范围条件处理</pre>
 * 
 * 
 * 
 */
public class DEFVRValueRangeConditionWriter extends DEFVRSingleConditionWriter {
   
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, java.io.Writer writer, IPSModelObject modelObject, String indent) throws Exception {
		IPSDEFVRValueRangeCondition pSDEFVRValueRangeCondition = (IPSDEFVRValueRangeCondition) modelObject;
		// The four references are model objects, so each is passed with null alongside rather than
		// the empty string used for text entries. alwaysCheck, like every flag here, gets "false".
		write(writer,"extMajorDEField",pSDEFVRValueRangeCondition.getExtMajorPSDEField(),null,indent);
		write(writer,"extDEField",pSDEFVRValueRangeCondition.getExtPSDEField(),null,indent);
		write(writer,"majorDEDataSet",pSDEFVRValueRangeCondition.getMajorPSDEDataSet(),null,indent);
		write(writer,"majorDataEntity",pSDEFVRValueRangeCondition.getMajorPSDataEntity(),null,indent);
		write(writer,"alwaysCheck",pSDEFVRValueRangeCondition.isAlwaysCheck(),"false",indent);
		super.onWrite(context, writer, modelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		super.onExport(context, modelObject);
	}
	
}
