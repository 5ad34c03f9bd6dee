/*
 * Emits the four style-sheet properties of an IPSSysCss as key lines, each with an empty-string
 * default. ModelObjectWriter then appends its own output at the same indent, and export is left to
 * the base class unchanged.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSysCss;

/**
 * Writes an IPSSysCss. A model object of any other type fails the cast in the write hook with
 * ClassCastException.
 */
public class SysCssWriter extends ModelObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String strIndent) throws Exception {
		IPSSysCss iPSSysCss = (IPSSysCss) iPSModelObject;
		
		// Keys are written in this fixed order, codeName first, so reordering these calls changes
		// the generated text.
		write(writer, "codeName", iPSSysCss.getCodeName(), "", strIndent);
		write(writer, "cssName", iPSSysCss.getCssName(), "", strIndent);
		write(writer, "cssStyle", iPSSysCss.getCssStyle(), "", strIndent);
		write(writer, "designCssStyle", iPSSysCss.getDesignCssStyle(), "", strIndent);
		
		// Must stay after the key lines so that base output comes last.
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
