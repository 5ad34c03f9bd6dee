package net.norrano.codegen.template.rtmodel.dsl.ba;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;

/**
 * Shared abstract layer between the scheme-level writers and ModelObjectWriter. Both hooks only
 * forward to the superclass, so subclasses get the common model-object fields and add their own
 * before calling up.
 */
public abstract class SysBDSchemeObjectWriter extends ModelObjectWriter{
	
	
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
