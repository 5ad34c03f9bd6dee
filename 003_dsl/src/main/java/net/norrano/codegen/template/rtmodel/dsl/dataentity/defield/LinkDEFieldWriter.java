/*
 * Writes the link entries of a field before the generic DEFieldWriter output. The order is der
 * from getPSDER, then the real field and entity, then the related field and entity, each passed
 * with null as the fourth argument. Export is delegated to the parent unchanged.
 * InheritDEFieldWriter, PickupDEFieldWriter and PickupDataDEFieldWriter all extend this class.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.IPSLinkDEField;

public class LinkDEFieldWriter extends DEFieldWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject mo, String indent) throws Exception {
		// mo must implement IPSLinkDEField, otherwise this cast throws ClassCastException.
		IPSLinkDEField psDEField = (IPSLinkDEField)mo;
		this.write(writer, "der", psDEField.getPSDER(), null, indent);
		this.write(writer, "realDEField", psDEField.getRealPSDEField(), null, indent);
		this.write(writer, "realDataEntity", psDEField.getRealPSDataEntity(), null, indent);
		this.write(writer, "relatedDEField", psDEField.getRelatedPSDEField(), null, indent);
		this.write(writer, "relatedDataEntity", psDEField.getRelatedPSDataEntity(), null, indent);
		// The parent is called last, so these five keys are written ahead of its output.
		super.onWrite(context, writer, mo, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject mo) throws Exception {
		super.onExport(context, mo);
	}

}
