/*
 * Abstract layer beneath the table-level writers. It only forwards both hooks to
 * SysBDSchemeObjectWriter, so its subclasses inherit the shared model-object fields through that
 * chain.
 */
package net.norrano.codegen.template.rtmodel.dsl.ba;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

public abstract class SysBDTableObjectWriter extends SysBDSchemeObjectWriter{
	
	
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
