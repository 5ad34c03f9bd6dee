/*
 * Serializes one comparison in a link condition: the operator, destination field, destination and
 * source logic parameters, and the parameter type and value, followed by logicType from the
 * abstract condition writer.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDELogicLinkSingleCond;

public class DELogicLinkSingleCondWriter extends DELogicLinkCondWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String lpIndent) throws Exception {
		IPSDELogicLinkSingleCond cond = (IPSDELogicLinkSingleCond)modelObject;
		write(writer, "condOP", cond.getCondOP() , "", lpIndent);
		// The key is dstField although the getter is getDstFieldName; the key names here define
		// the DSL, not the model getters.
		write(writer, "dstField", cond.getDstFieldName() , "", lpIndent);
		// Parameter references pass null, while string values pass "".
		write(writer, "dstParam", cond.getDstLogicParam() , null, lpIndent);
		write(writer, "paramType", cond.getParamType() , "", lpIndent);
		write(writer, "paramValue", cond.getParamValue() , "", lpIndent);
		write(writer, "srcParam", cond.getSrcLogicParam() , null, lpIndent);
		super.onWrite(context, writer, modelObject, lpIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context,IPSModelObject modelObject) throws Exception {
		super.onExport(context, modelObject);
	}

}
