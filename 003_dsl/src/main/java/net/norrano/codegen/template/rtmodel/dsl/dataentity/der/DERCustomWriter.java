/*
 * Writes a custom entity relation as DSL text: export orders, subtype, master setting, nested data
 * set, pickup field, language resource, remove behaviour and type value, followed by the common
 * properties from DERWriter. It has no nested blocks and no separate exports of its own.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.der;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.der.IPSDERCustom;

/**
 * 自定义关系
 *
 */
public class DERCustomWriter extends DERWriter {
	
	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDslGenEngineContext, Writer out, IPSModelObject model,
			String leadingSpace) throws Exception {
		// Several keys repeat those of DER1NWriter with the same default text, such as "-1" for
		// export orders and "0" for remove settings. This class extends DERWriter directly,
		// though, so none of the other 1:N keys are inherited.
		IPSDERCustom iPSDERCustom = (IPSDERCustom) model;
		write(out, "customExportOrder", iPSDERCustom.getCustomExportOrder(), "-1", leadingSpace);
		write(out, "customExportOrder2", iPSDERCustom.getCustomExportOrder2(), "-1", leadingSpace);
		write(out, "dersubType", iPSDERCustom.getDERSubType(), "", leadingSpace);
		write(out, "masterRS", iPSDERCustom.getMasterRS(), "0", leadingSpace);
		write(out, "nestedDEDataSet", iPSDERCustom.getNestedPSDEDataSet(), null, leadingSpace);
		write(out, "pickupDEFName", iPSDERCustom.getPickupDEFName(), "", leadingSpace);
		write(out, "pickupDEField", iPSDERCustom.getPickupPSDEField(), null, leadingSpace);
		write(out, "rrmlanResTag", iPSDERCustom.getRRMLanResTag(), "", leadingSpace);
		write(out, "rrmlanguageRes", iPSDERCustom.getRRMPSLanguageRes(), "", leadingSpace);
		write(out, "removeActionType", iPSDERCustom.getRemoveActionType(), "0", leadingSpace);
		write(out, "removeOrder", iPSDERCustom.getRemoveOrder(), "0", leadingSpace);
		write(out, "removeRejectMsg", iPSDERCustom.getRemoveRejectMsg(), "", leadingSpace);
		write(out, "typeValue", iPSDERCustom.getTypeValue(), "", leadingSpace);
		super.onWrite(modelDslGenEngineContext, out, model, leadingSpace);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext modelDslGenEngineContext, IPSModelObject model) throws Exception {
		super.onExport(modelDslGenEngineContext, model);
	}

}
