/*
 * Writes the module reference, state type and unique tag of one IPSSysUniState object, then defers
 * to the base writer. Export adds nothing of its own.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSysUniState;

public class SysUniStateWriter extends ModelObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, IPSModelObject iPSModelObject, String leadingSpace) throws Exception {
		// The cast throws ClassCastException when handed any other model type.
		IPSSysUniState iPSSysUniState = (IPSSysUniState)iPSModelObject;
		
	// Only the module reference passes null as the fourth argument; the two string members pass an
	// empty string.
	write(writer, "systemModule", iPSSysUniState.getPSSystemModule(), null, leadingSpace);

	// 此模型成员禁止风格
	write(writer, "uniStateType", iPSSysUniState.getUniStateType(), "", leadingSpace);

	// 此模型成员禁止风格
	write(writer, "uniqueTag", iPSSysUniState.getUniqueTag(), "", leadingSpace);

		// Base output follows the three members written above.
		super.onWrite(genEngineContext, writer, iPSModelObject, leadingSpace);
	}
	

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject iPSModelObject) throws Exception {
		
		super.onExport(genEngineContext, iPSModelObject);
	}
}
