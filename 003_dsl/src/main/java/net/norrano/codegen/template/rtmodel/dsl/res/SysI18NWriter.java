/*
 * Puts a system i18n object's languages either inline as a sysLans block or into exported files.
 * onWrite writes the block when isExportModelFile is false for getPSSysLans, and onExport exports
 * the list when it is true, so a non-null list appears in just one of them. In both methods the
 * base writer then adds the other properties.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSysI18N;

/**
 * <p>
 * Title: SysI18NWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class SysI18NWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, IPSModelObject modelObject, String nodeIndent) throws Exception {
		IPSSysI18N iPSSysI18N = (IPSSysI18N) modelObject;
		// Skipped when the list is null. The language list writer gets an indent one step deeper
		// than the braces around it.
		if (iPSSysI18N.getPSSysLans() != null && !genEngineContext.isExportModelFile(IPSSysI18N.class, "getPSSysLans", false)) {
			sw.write(nodeIndent);
			sw.write("sysLans {\n");
			genEngineContext.write(SysLanListWriter.class, sw, iPSSysI18N.getPSSysLans(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		super.onWrite(genEngineContext, sw, modelObject, nodeIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		IPSSysI18N iPSSysI18N = (IPSSysI18N) modelObject;
		if (iPSSysI18N.getPSSysLans() != null && genEngineContext.isExportModelFile(IPSSysI18N.class, "getPSSysLans", false)) {
			genEngineContext.export(SysLanListWriter.class, iPSSysI18N.getPSSysLans());
		}
		super.onExport(genEngineContext, modelObject);
	}
}
