/*
 * Emits a language's items inline as a languageItems block, or exports them through
 * LanguageItemListWriter. The choice comes from the same isExportModelFile test, which onWrite and
 * onExport read with opposite results. In both methods the base writer runs after, so its output
 * follows the block.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSysLan;

/**
 * <p>
 * Title: SysLanWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class SysLanWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, IPSModelObject modelObject, String nodeIndent) throws Exception {
		IPSSysLan iPSSysLan = (IPSSysLan) modelObject;
		// The block name is the getter getPSLanguageItems without get and PS, with a lowercase
		// first letter. A null list writes nothing.
		if (iPSSysLan.getPSLanguageItems() != null && !genEngineContext.isExportModelFile(IPSSysLan.class, "getPSLanguageItems", false)) {
			sw.write(nodeIndent);
			sw.write("languageItems {\n");
			genEngineContext.write(LanguageItemListWriter.class, sw, iPSSysLan.getPSLanguageItems(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		super.onWrite(genEngineContext, sw, modelObject, nodeIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		IPSSysLan iPSSysLan = (IPSSysLan) modelObject;
		if (iPSSysLan.getPSLanguageItems() != null && genEngineContext.isExportModelFile(IPSSysLan.class, "getPSLanguageItems", false)) {
			genEngineContext.export(LanguageItemListWriter.class, iPSSysLan.getPSLanguageItems());
		}
		super.onExport(genEngineContext, modelObject);
	}
}
