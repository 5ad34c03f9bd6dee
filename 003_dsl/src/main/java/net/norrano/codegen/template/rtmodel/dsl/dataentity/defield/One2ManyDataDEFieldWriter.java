/*
 * Writes a one-to-many data field. It emits the getPSDER value under the key der, then calls
 * DEFieldWriter.onWrite for the rest, and export is inherited unchanged.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.IPSOne2ManyDataDEField;

public class One2ManyDataDEFieldWriter extends DEFieldWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject mo, String indent)
			throws Exception {
		// The cast requires mo to be an IPSOne2ManyDataDEField and throws ClassCastException
		// otherwise.
		IPSOne2ManyDataDEField psDEField = (IPSOne2ManyDataDEField)mo;
		this.write(writer, "der", psDEField.getPSDER(), null, indent);
		super.onWrite(context, writer, mo, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject mo) throws Exception {
		super.onExport(context, mo);
	}

}
