/*
 * Writes a part's codeName, then defers to SysBDSchemeObjectWriter and on to ModelObjectWriter, so
 * the shared model-object fields follow it. Exporting only forwards up the chain.
 */
package net.norrano.codegen.template.rtmodel.dsl.ba;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.ba.IPSSysBDPart;

public class SysBDPartWriter extends SysBDSchemeObjectWriter{
	
	
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject model,
			String indent) throws Exception {
		
		// Throws ClassCastException if the model is not an IPSSysBDPart.
		IPSSysBDPart iPSSysBDPart = (IPSSysBDPart)model;
	
		
		
		write(writer, "codeName", iPSSysBDPart.getCodeName(), "", indent);
		
		
		super.onWrite(context, writer, model, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject model) throws Exception {
		
		
		
		super.onExport(context, model);
	}
}
