package net.norrano.codegen.template.rtmodel.dsl.ba;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

/**
 * Adds nothing of its own. Writing and exporting go straight through SysBDTableObjectWriter to the
 * scheme-object and model-object writers, so its output is that chain's output.
 */
public class SysBDTableDEWriter extends SysBDTableObjectWriter{
	
	
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject model,
			String indent) throws Exception {
		
		super.onWrite(context, writer, model, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject model) throws Exception {
		
		super.onExport(context, model);
	}
}
