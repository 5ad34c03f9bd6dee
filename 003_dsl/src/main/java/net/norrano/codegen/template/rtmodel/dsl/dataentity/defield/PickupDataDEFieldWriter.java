/*
 * Writes a pickup data field. It emits enableWriteBack first and then everything LinkDEFieldWriter
 * writes. PickupTextDEFieldWriter reuses this output unchanged.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.IPSPickupDataDEField;

public class PickupDataDEFieldWriter extends LinkDEFieldWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject mo, String indent)
			throws Exception {
		IPSPickupDataDEField psDEField = (IPSPickupDataDEField)mo;
		// Unlike the sibling writers, this call passes the string "false" as the fourth argument
		// instead of null.
		this.write(writer, "enableWriteBack", psDEField.isEnableWriteBack(), "false", indent);
		// Calling the parent after the write puts enableWriteBack ahead of the der and related
		// entries.
		super.onWrite(context, writer, mo, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject mo) throws Exception {
		super.onExport(context, mo);
	}

}
