/*
 * Writes a SubViewType model as DSL lines: four string properties with empty default texts, then
 * two boolean flags with "false" as default text. Then it lets the base writer add its output.
 * Export is left wholly to the base class.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSubViewType;

/**
 * SubViewType模型生成器
 *
 */
public class SubViewTypeWriter extends ModelObjectWriter {

	
	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer out, IPSModelObject modelObject, String strPadding) throws Exception {
		// A non-IPSSubViewType argument fails here with ClassCastException.
		IPSSubViewType pm = (IPSSubViewType)modelObject;
		
		write(out, "codeName", pm.getCodeName(), "", strPadding);
		write(out, "nameMode", pm.getNameMode(), "", strPadding);
		write(out, "typeCode", pm.getTypeCode(), "", strPadding);
		write(out, "viewModel", pm.getViewModel(), "", strPadding);
		// The boolean flags come after all string properties, so the output keeps this order.
		write(out, "extendStyleOnly", pm.isExtendStyleOnly(),"false",  strPadding);
		write(out, "replaceDefault", pm.isReplaceDefault(),"false",  strPadding);
		

		// Base output follows both flags.
		super.onWrite(genEngineContext, out, modelObject, strPadding);
	}
	
	/**
	 * Nothing extra is exported here.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject)
			throws Exception {
		
		super.onExport(genEngineContext, modelObject);
	}

}
