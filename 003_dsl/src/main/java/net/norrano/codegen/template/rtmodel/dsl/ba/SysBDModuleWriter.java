/*
 * Writes a module's codeName, then defers to SysBDSchemeObjectWriter, which forwards to
 * ModelObjectWriter, so the shared model-object fields follow. Exporting only forwards up that
 * chain.
 */
package net.norrano.codegen.template.rtmodel.dsl.ba;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.ba.IPSSysBDModule;

public class SysBDModuleWriter extends SysBDSchemeObjectWriter{
	
	
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject model,
			String indent) throws Exception {
		
		// Throws ClassCastException if the model is not an IPSSysBDModule.
		IPSSysBDModule iPSSysBDModule = (IPSSysBDModule)model;
	
		
		
		write(writer, "codeName", iPSSysBDModule.getCodeName(), "", indent);
		
		
		super.onWrite(context, writer, model, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject model) throws Exception {
		
		
		
		super.onExport(context, model);
	}
}
