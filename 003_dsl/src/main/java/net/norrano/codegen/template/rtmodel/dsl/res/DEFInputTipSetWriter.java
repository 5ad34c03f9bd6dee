/*
 * Writes a DEFInputTipSet model as DSL text. It adds only the code name line and then hands off to
 * the base writer for writing and for export.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSDEFInputTipSet;

/**
 * DEFInputTipSet模型生成器
 *
 */
public class DEFInputTipSetWriter extends ModelObjectWriter {

	
	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer out, IPSModelObject modelObject, String strPadding) throws Exception {
		// The cast requires an IPSDEFInputTipSet; other model objects throw ClassCastException.
		IPSDEFInputTipSet pm = (IPSDEFInputTipSet)modelObject;
		
		write(out, "codeName", pm.getCodeName(), "", strPadding);
	

		// The code name is written before the base class output.
		super.onWrite(genEngineContext, out, modelObject, strPadding);
	}
	
	/**
	 * There is nothing extra to export.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject)
			throws Exception {
		

		
		super.onExport(genEngineContext, modelObject);
	}

}
