/*
 * Writes inherited fields exactly as LinkDEFieldWriter does, because both overrides only call the
 * parent. The der, real and related entries therefore all come from LinkDEFieldWriter.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

public class InheritDEFieldWriter extends LinkDEFieldWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject mo, String indent) throws Exception {
		super.onWrite(context, writer, mo, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject mo) throws Exception {
		super.onExport(context, mo);
	}

}
