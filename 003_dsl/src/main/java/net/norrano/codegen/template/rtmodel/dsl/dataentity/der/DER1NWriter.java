package net.norrano.codegen.template.rtmodel.dsl.dataentity.der;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.der.IPSDER1N;

/**
 * 一对多关系
 *
 */
public class DER1NWriter extends DERWriter {

	/**
	 * Writes the 1:N keys before the keys DERWriter adds. The default texts differ by kind: "-1"
	 * for clone and export orders, "0" for master and remove settings, "false" for flags, "" for
	 * text and null for model references.
	 */
	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDslGenEngineContext, Writer out, IPSModelObject model,
			  String leadingSpace) throws Exception {
			
		IPSDER1N dest = (IPSDER1N) model;
		write(out,"cloneOrder",dest.getCloneOrder(),"-1",leadingSpace);
		write(out, "customExportOrder", dest.getCustomExportOrder(), "-1", leadingSpace);
		write(out, "customExportOrder2", dest.getCustomExportOrder2(), "-1", leadingSpace);
		write(out, "ermajorDEF", dest.getERMajorPSDEF(), null, leadingSpace);
		write(out, "erminorDEF", dest.getERMinorPSDEF(), null, leadingSpace);
		write(out, "exportMajorModel", dest.getExportMajorModel(), "-1", leadingSpace);
		write(out, "fkeyName", dest.getFKeyName(), "", leadingSpace);
		write(out, "majorP", dest.getMajorPPSDER1N(), null, leadingSpace);
		write(out, "masterOrder", dest.getMasterOrder(), "0", leadingSpace);
		write(out, "masterRS", dest.getMasterRS(), "0", leadingSpace);
		write(out, "minorP", dest.getMinorPPSDER1N(), null, leadingSpace);
		write(out, "nestedDEDataSet", dest.getNestedPSDEDataSet(), null, leadingSpace);
		// The field maps are written inline only when they are not exported as a separate model
		// file. onExport tests the opposite condition, so the maps end up in exactly one of the
		// two places. A null map list writes no block.
		if(dest.getPSDER1NDEFieldMaps() != null && !modelDslGenEngineContext.isExportModelFile(IPSDER1N.class, "getPSDER1NDEFieldMaps", false)) {
			out.write(leadingSpace);
			out.write("defieldMaps {\n");
			modelDslGenEngineContext.write(DER1NDEFieldMapListWriter.class, out, dest.getPSDER1NDEFieldMaps(), leadingSpace + modelDslGenEngineContext.getIndent());
			out.write(leadingSpace);
			out.write("}\n");
		}
		write(out, "one2ManyDataDEField", dest.getPSOne2ManyDataDEField(), null, leadingSpace);
		write(out, "pickupDEField", dest.getPSPickupDEField(), null, leadingSpace);
		write(out, "pickupTextDEField", dest.getPSPickupTextDEField(), null, leadingSpace);
		write(out, "pickupDEFName", dest.getPickupDEFName(), "", leadingSpace);
		write(out, "rrmlanResTag", dest.getRRMLanResTag(), "", leadingSpace);
		write(out, "rrmlanguageRes", dest.getRRMPSLanguageRes(), "", leadingSpace);
		write(out, "refDEDataSet", dest.getRefPSDEDataSet(), null, leadingSpace);
		write(out, "removeActionType", dest.getRemoveActionType(), "0", leadingSpace);
		write(out, "removeOrder", dest.getRemoveOrder(), "0", leadingSpace);
		write(out, "removeRejectMsg", dest.getRemoveRejectMsg(), "", leadingSpace);
		write(out, "cloneRS", dest.isCloneRS(), "false", leadingSpace);
		write(out, "enableDEFieldWriteBack", dest.isEnableDEFieldWriteBack(), "false", leadingSpace);
		write(out, "enableExtRestrict", dest.isEnableExtRestrict(), "false", leadingSpace);
		write(out, "enableFKey", dest.isEnableFKey(), "false", leadingSpace);
		write(out, "enablePDEREQ", dest.isEnablePDEREQ(), "false", leadingSpace);
		write(out, "nestedRS", dest.isNestedRS(), "false", leadingSpace);
		write(out, "recursiveRS", dest.isRecursiveRS(), "false", leadingSpace);
		super.onWrite(modelDslGenEngineContext, out, model, leadingSpace);
	}
	
	/**
	 * When the settings call for separate files, the field maps are exported before the inherited
	 * export runs. This mirrors the inline branch in onWrite.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext modelDslGenEngineContext, IPSModelObject model) throws Exception {

		IPSDER1N dest = (IPSDER1N) model;
		
		if(dest.getPSDER1NDEFieldMaps() != null && modelDslGenEngineContext.isExportModelFile(IPSDER1N.class, "getPSDER1NDEFieldMaps", false)) {
			modelDslGenEngineContext.export(DER1NDEFieldMapListWriter.class, dest.getPSDER1NDEFieldMaps());
		}
		super.onExport(modelDslGenEngineContext, model);
	}

}
