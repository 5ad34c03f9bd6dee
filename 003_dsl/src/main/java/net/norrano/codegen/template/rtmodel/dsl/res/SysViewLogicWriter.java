/*
 * Writes only the code name of one view-logic object and leaves every other member to the base
 * writer. Export simply delegates.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSysViewLogic;

public class SysViewLogicWriter extends ModelObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, IPSModelObject iPSModelObject, String leadingSpace) throws Exception {
		// The cast throws ClassCastException when given any other model type.
		IPSSysViewLogic iPSSysViewLogic = (IPSSysViewLogic)iPSModelObject;
		
	// 此模型成员禁止风格
	write(writer, "codeName", iPSSysViewLogic.getCodeName(), "", leadingSpace);

		// The base writer runs after the code name, so its output follows it.
		super.onWrite(genEngineContext, writer, iPSModelObject, leadingSpace);
	}
	

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject iPSModelObject) throws Exception {
		
		super.onExport(genEngineContext, iPSModelObject);
	}
}
