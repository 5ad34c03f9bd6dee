/*
 * Writes one language item as DSL lines holding its content text and its language resource tag.
 * Other output and all exporting are left to the base writer.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSLanguageItem;

/**
 * LanguageItem模型生成器
 *
 */
public class LanguageItemWriter extends ModelObjectWriter {

	
	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer out, IPSModelObject modelObject, String strPadding) throws Exception {
		// A model object that is not an IPSLanguageItem throws ClassCastException at this cast.
		IPSLanguageItem pm = (IPSLanguageItem)modelObject;
		
		// Both properties pass an empty default text to the inherited write helper.
		write(out, "content", pm.getContent(), "", strPadding);
		write(out, "lanResTag", pm.getLanResTag(), "", strPadding);
		

		// Runs after the item's own lines, so they lead the block.
		super.onWrite(genEngineContext, out, modelObject, strPadding);
	}
	
	/**
	 * The base class does all exporting.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject)
			throws Exception {
		
		super.onExport(genEngineContext, modelObject);
	}

}
