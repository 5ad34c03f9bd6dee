package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.IPSLinkDEField;

public class LinkDEFieldWriter extends DEFieldWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject mo, String attachMode) throws Exception {
		// Link attributes are written before super.onWrite, so they precede the common field
		// attributes. The cast throws unless mo is an IPSLinkDEField.
		IPSLinkDEField psDEField = (IPSLinkDEField)mo;
		// Keys go out in a fixed order: der, then the real field and entity, then the related
		// field and entity. Each passes null as the fourth argument.
		this.write(writer, "der", psDEField.getPSDER(), null, attachMode);
		this.write(writer, "realDEField", psDEField.getRealPSDEField(), null, attachMode);
		this.write(writer, "realDataEntity", psDEField.getRealPSDataEntity(), null, attachMode);
		this.write(writer, "relatedDEField", psDEField.getRelatedPSDEField(), null, attachMode);
		this.write(writer, "relatedDataEntity", psDEField.getRelatedPSDataEntity(), null, attachMode);
		super.onWrite(context, writer, mo, attachMode);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject mo) throws Exception {
		IPSLinkDEField psDEField = (IPSLinkDEField)mo;		
		super.onExport(context, mo);
	}

}
