/*
 * Writes a one-to-one data field. It emits the getPSDER value under der, then defers to
 * DEFieldWriter.onWrite, and export passes straight to the parent.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.IPSOne2OneDataDEField;

public class One2OneDataDEFieldWriter extends DEFieldWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject mo, String indent)
			throws Exception {
		// The cast requires mo to be an IPSOne2OneDataDEField and throws ClassCastException
		// otherwise.
		IPSOne2OneDataDEField psDEField = (IPSOne2OneDataDEField)mo;	
		this.write(writer, "der", psDEField.getPSDER(), null, indent);
		super.onWrite(context, writer, mo, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject mo) throws Exception {
		super.onExport(context, mo);
	}

}
