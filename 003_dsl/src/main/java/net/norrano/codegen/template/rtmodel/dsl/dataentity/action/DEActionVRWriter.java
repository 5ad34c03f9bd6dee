/*
 * Writes one action value rule as DSL properties: its code name, order, the default-value rule and
 * field references, and the rule type. It then appends ModelObjectWriter's shared properties.
 * DEActionVRListWriter calls it once for each item block.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.action;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.action.IPSDEActionVR;

public class DEActionVRWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject,
			String indent) throws Exception {
		IPSDEActionVR psDEActionVR = (IPSDEActionVR)modelObject;
		write(writer, "codeName", psDEActionVR.getCodeName(), "", indent);
		// The order's default is given as the string "0", while the two model references that
		// follow pass null as their default.
		write(writer, "orderValue", psDEActionVR.getOrderValue(), "0", indent);
		write(writer, "defvalueRule", psDEActionVR.getPSDEFValueRule(), null, indent);
		write(writer, "defield", psDEActionVR.getPSDEField(), null, indent);
		write(writer, "valueRuleType", psDEActionVR.getValueRuleType(), "", indent);
		
		super.onWrite(context, writer, modelObject, indent);
	}

	/**
	 * Export is the base behaviour.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		
		super.onExport(context, modelObject);
	}
}
