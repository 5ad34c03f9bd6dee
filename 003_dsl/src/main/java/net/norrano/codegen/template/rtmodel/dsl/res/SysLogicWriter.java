/*
 * Writes one system logic model as named DSL properties, each paired with a default text, then
 * lets the base ModelObjectWriter add its own output after them; export adds nothing beyond the
 * base step.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSysLogic;

public class SysLogicWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObj, String indent)
			throws Exception {
		// Throws ClassCastException if the object passed in does not implement IPSSysLogic.
		IPSSysLogic iPSSysLogic = (IPSSysLogic)modelObj;

		write(writer, "codeName", iPSSysLogic.getCodeName(), "", indent);
		write(writer, "customObject", iPSSysLogic.getCustomObject(), "", indent);
		write(writer, "sysSFPlugin", iPSSysLogic.getPSSysSFPlugin(), "", indent);
		// systemModule passes null as its default, where the text fields around it pass an empty
		// string.
		write(writer, "systemModule", iPSSysLogic.getPSSystemModule(), null, indent);
		write(writer, "scriptCode", iPSSysLogic.getScriptCode(), "", indent);
		// Boolean properties pass the text "false" as their default.
		write(writer, "customCode", iPSSysLogic.isCustomCode(), "false", indent);

		// Called last, so whatever the base writer emits follows these six properties.
		super.onWrite(context, writer, modelObj, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObj) throws Exception {

		super.onExport(context, modelObj);
	}

}
