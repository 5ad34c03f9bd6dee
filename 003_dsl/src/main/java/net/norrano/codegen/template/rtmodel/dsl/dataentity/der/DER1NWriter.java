/*
 * Writes a one-to-many entity relation as DSL text and, on export, decides where its field maps
 * go. onWrite emits order numbers, major and minor field and relation references, pickup fields,
 * remove settings and flags, then lets DERWriter add the common relation properties. Placement of
 * the field-map list follows the context's isExportModelFile answer for IPSDER1N
 * getPSDER1NDEFieldMaps. When that answer is false, the list is written inline as a defieldMaps
 * block; when it is true, onExport exports it separately. DER11Writer extends this class and
 * prepends its own key.
 */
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

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDslGenEngineContext, Writer out, IPSModelObject model,
			  String leadingSpace) throws Exception {
			
		IPSDER1N iPSDER1N = (IPSDER1N) model;
		// Order-type numbers use "-1" or "0" as their default text, references use null, and
		// strings use an empty string.
		write(out,"cloneOrder",iPSDER1N.getCloneOrder(),"-1",leadingSpace);
		write(out, "customExportOrder", iPSDER1N.getCustomExportOrder(), "-1", leadingSpace);
		write(out, "customExportOrder2", iPSDER1N.getCustomExportOrder2(), "-1", leadingSpace);
		write(out, "ermajorDEF", iPSDER1N.getERMajorPSDEF(), null, leadingSpace);
		write(out, "erminorDEF", iPSDER1N.getERMinorPSDEF(), null, leadingSpace);
		write(out, "exportMajorModel", iPSDER1N.getExportMajorModel(), "-1", leadingSpace);
		write(out, "fkeyName", iPSDER1N.getFKeyName(), "", leadingSpace);
		write(out, "majorP", iPSDER1N.getMajorPPSDER1N(), null, leadingSpace);
		write(out, "masterOrder", iPSDER1N.getMasterOrder(), "0", leadingSpace);
		write(out, "masterRS", iPSDER1N.getMasterRS(), "0", leadingSpace);
		write(out, "minorP", iPSDER1N.getMinorPPSDER1N(), null, leadingSpace);
		write(out, "nestedDEDataSet", iPSDER1N.getNestedPSDEDataSet(), null, leadingSpace);
		// The inline block is skipped when the maps are exported separately. The opposite test in
		// onExport keeps each non-null map list in one place only, provided the context answers
		// the same way in both passes.
		if(iPSDER1N.getPSDER1NDEFieldMaps() != null && !modelDslGenEngineContext.isExportModelFile(IPSDER1N.class, "getPSDER1NDEFieldMaps", false)) {
			out.write(leadingSpace);
			out.write("defieldMaps {\n");
			modelDslGenEngineContext.write(DER1NDEFieldMapListWriter.class, out, iPSDER1N.getPSDER1NDEFieldMaps(), leadingSpace + modelDslGenEngineContext.getIndent());
			out.write(leadingSpace);
			out.write("}\n");
		}
		write(out, "one2ManyDataDEField", iPSDER1N.getPSOne2ManyDataDEField(), null, leadingSpace);
		write(out, "pickupDEField", iPSDER1N.getPSPickupDEField(), null, leadingSpace);
		write(out, "pickupTextDEField", iPSDER1N.getPSPickupTextDEField(), null, leadingSpace);
		write(out, "pickupDEFName", iPSDER1N.getPickupDEFName(), "", leadingSpace);
		write(out, "rrmlanResTag", iPSDER1N.getRRMLanResTag(), "", leadingSpace);
		write(out, "rrmlanguageRes", iPSDER1N.getRRMPSLanguageRes(), "", leadingSpace);
		write(out, "refDEDataSet", iPSDER1N.getRefPSDEDataSet(), null, leadingSpace);
		write(out, "removeActionType", iPSDER1N.getRemoveActionType(), "0", leadingSpace);
		write(out, "removeOrder", iPSDER1N.getRemoveOrder(), "0", leadingSpace);
		write(out, "removeRejectMsg", iPSDER1N.getRemoveRejectMsg(), "", leadingSpace);
		write(out, "cloneRS", iPSDER1N.isCloneRS(), "false", leadingSpace);
		write(out, "enableDEFieldWriteBack", iPSDER1N.isEnableDEFieldWriteBack(), "false", leadingSpace);
		write(out, "enableExtRestrict", iPSDER1N.isEnableExtRestrict(), "false", leadingSpace);
		write(out, "enableFKey", iPSDER1N.isEnableFKey(), "false", leadingSpace);
		write(out, "enablePDEREQ", iPSDER1N.isEnablePDEREQ(), "false", leadingSpace);
		write(out, "nestedRS", iPSDER1N.isNestedRS(), "false", leadingSpace);
		write(out, "recursiveRS", iPSDER1N.isRecursiveRS(), "false", leadingSpace);
		super.onWrite(modelDslGenEngineContext, out, model, leadingSpace);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext modelDslGenEngineContext, IPSModelObject model) throws Exception {

		// Only the field-map list is exported here; the properties written in onWrite get no
		// separate export, and the parent export still runs afterwards.
		IPSDER1N iPSDER1N = (IPSDER1N) model;
		
		if(iPSDER1N.getPSDER1NDEFieldMaps() != null && modelDslGenEngineContext.isExportModelFile(IPSDER1N.class, "getPSDER1NDEFieldMaps", false)) {
			modelDslGenEngineContext.export(DER1NDEFieldMapListWriter.class, iPSDER1N.getPSDER1NDEFieldMaps());
		}
		super.onExport(modelDslGenEngineContext, model);
	}

}
