/*
 * Writes a CtrlMsg model as DSL lines: its code name and message model, each with an empty default
 * text. Then it defers to the base writer for everything else, and it also leaves export to the
 * base class.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSCtrlMsg;

/**
 * CtrlMsg模型生成器
 *
 */
public class CtrlMsgWriter extends ModelObjectWriter {

	
	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer out, IPSModelObject modelObject, String strPadding) throws Exception {
		// Passing any other model type fails here with a ClassCastException.
		IPSCtrlMsg pm = (IPSCtrlMsg)modelObject;
		
		write(out, "codeName", pm.getCodeName(), "", strPadding);
		write(out, "msgModel", pm.getMsgModel(), "", strPadding);
		

		// The base output follows these two properties, so their order in the output is fixed.
		super.onWrite(genEngineContext, out, modelObject, strPadding);
	}
	
	/**
	 * There is no CtrlMsg-specific export; it defers to the base class.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject)
			throws Exception {
		
		super.onExport(genEngineContext, modelObject);
	}

}
