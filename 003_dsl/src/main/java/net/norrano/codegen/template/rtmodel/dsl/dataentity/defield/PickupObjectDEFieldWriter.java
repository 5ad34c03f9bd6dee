package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

/**
 * Extends DEFieldWriter directly rather than LinkDEFieldWriter, so no link entries are written.
 * Both overrides only delegate, giving exactly the generic field output.
 */
public class PickupObjectDEFieldWriter extends DEFieldWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject mo, String indent)
			throws Exception {
		super.onWrite(context, writer, mo, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject mo) throws Exception {
		super.onExport(context, mo);
	}

}
