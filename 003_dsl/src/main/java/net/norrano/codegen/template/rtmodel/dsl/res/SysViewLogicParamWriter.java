/*
 * Writes the two parameter values of one view-logic parameter object through the inherited write
 * helper and then lets the base writer continue. Export adds nothing beyond the base class.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSysViewLogicParam;

public class SysViewLogicParamWriter extends ModelObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, IPSModelObject iPSModelObject, String leadingSpace) throws Exception {
		// The cast throws ClassCastException if the object is not a view-logic parameter.
		IPSSysViewLogicParam iPSSysViewLogicParam = (IPSSysViewLogicParam)iPSModelObject;
		
	write(writer, "paramValue", iPSSysViewLogicParam.getParamValue(), "", leadingSpace);

	write(writer, "paramValue2", iPSSysViewLogicParam.getParamValue2(), "", leadingSpace);

		// Base output is placed after the two parameter values.
		super.onWrite(genEngineContext, writer, iPSModelObject, leadingSpace);
	}
	

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject iPSModelObject) throws Exception {
		
		super.onExport(genEngineContext, iPSModelObject);
	}
}
