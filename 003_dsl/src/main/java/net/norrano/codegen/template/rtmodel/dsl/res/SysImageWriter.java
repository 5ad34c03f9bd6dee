/*
 * Turns an image resource into nine key lines (code name, CSS classes, glyph, size, paths and raw
 * content), followed by the base writer's output. The object is cast to IPSSysImage first, so any
 * other type throws before output starts. Export adds nothing to the base.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSysImage;

public class SysImageWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String strIndent) throws Exception {
		IPSSysImage iPSSysImage = (IPSSysImage)iPSModelObject;
		
		write(writer, "codeName", iPSSysImage.getCodeName(), "", strIndent);
		write(writer, "cssClass", iPSSysImage.getCssClass(), "", strIndent);
		write(writer, "cssClassX", iPSSysImage.getCssClassX(), "", strIndent);
		write(writer, "glyph", iPSSysImage.getGlyph(), "", strIndent);
		// Height and width use "0" as their default, where SysEditorStyleWriter uses "0.0" for its
		// sizes.
		write(writer, "height", iPSSysImage.getHeight(), "0", strIndent);
		write(writer, "imagePath", iPSSysImage.getImagePath(), "", strIndent);
		write(writer, "imagePathX", iPSSysImage.getImagePathX(), "", strIndent);
		// Raw content is written as a key like the rest, with an empty-string default.
		write(writer, "rawContent", iPSSysImage.getRawContent(), "", strIndent);
		write(writer, "width", iPSSysImage.getWidth(), "0", strIndent);
		
		
		// Runs after all nine keys, at the same indent.
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
