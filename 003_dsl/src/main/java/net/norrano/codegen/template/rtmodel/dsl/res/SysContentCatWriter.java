/*
 * Writes a content category's contents either inline or as exported files. onWrite emits a
 * sysContents block when isExportModelFile answers false for getPSSysContents, and onExport hands
 * the same list to the context when it answers true. Because the two methods test the same
 * condition with opposite outcomes, a non-null list ends up in exactly one place. Each method then
 * calls the base writer for the remaining properties.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSysContentCat;

/**
 * <p>
 * Title: SysContentCatWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class SysContentCatWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, IPSModelObject modelObject, String nodeIndent) throws Exception {
		IPSSysContentCat iPSSysContentCat = (IPSSysContentCat) modelObject;
		// A null list is skipped rather than written as an empty block. The list's children go one
		// context indent past the braces: with a nodeIndent of four spaces and an indent of four,
		// they start at eight.
		if (iPSSysContentCat.getPSSysContents() != null && !genEngineContext.isExportModelFile(IPSSysContentCat.class, "getPSSysContents", false)) {
			sw.write(nodeIndent);
			sw.write("sysContents {\n");
			genEngineContext.write(SysContentListWriter.class, sw, iPSSysContentCat.getPSSysContents(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		super.onWrite(genEngineContext, sw, modelObject, nodeIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		IPSSysContentCat iPSSysContentCat = (IPSSysContentCat) modelObject;
		if (iPSSysContentCat.getPSSysContents() != null && genEngineContext.isExportModelFile(IPSSysContentCat.class, "getPSSysContents", false)) {
			genEngineContext.export(SysContentListWriter.class, iPSSysContentCat.getPSSysContents());
		}
		super.onExport(genEngineContext, modelObject);
	}
}
