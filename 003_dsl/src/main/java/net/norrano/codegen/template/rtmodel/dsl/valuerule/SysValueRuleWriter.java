package net.norrano.codegen.template.rtmodel.dsl.valuerule;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.valuerule.IPSSysValueRule;

/**
 * Writes the value rule's own fields, then hands over to the base writer.
 */
public class SysValueRuleWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject  iPSModelObject, String ident) throws Exception {
		IPSSysValueRule iPSSysValueRule = (IPSSysValueRule) iPSModelObject;

		// The fourth argument is the default passed for each field. It is an empty string for text
		// fields, null for the module reference and "false" for the backend flag.
		write(writer, "codeName", iPSSysValueRule.getCodeName(), "", ident);
		write(writer, "customObject", iPSSysValueRule.getCustomObject(), "", ident);
		write(writer, "customParams", iPSSysValueRule.getCustomParams(), "", ident);
		write(writer, "sysPFPlugin", iPSSysValueRule.getPSSysPFPlugin(), "", ident);
		write(writer, "sysSFPlugin", iPSSysValueRule.getPSSysSFPlugin(), "", ident);
		write(writer , "systemModule" ,iPSSysValueRule.getPSSystemModule() ,null ,ident) ;
		write(writer, "regExCode", iPSSysValueRule.getRegExCode(), "", ident);
		write(writer, "regExCode2", iPSSysValueRule.getRegExCode2(), "", ident);
		write(writer, "regExCode3", iPSSysValueRule.getRegExCode3(), "", ident);
		write(writer, "regExCode4", iPSSysValueRule.getRegExCode4(), "", ident);
		write(writer, "ruleInfo", iPSSysValueRule.getRuleInfo(), "", ident);
		write(writer, "ruleTag", iPSSysValueRule.getRuleTag(), "", ident);
		write(writer, "ruleTag2", iPSSysValueRule.getRuleTag2(), "", ident);
		write(writer, "ruleType", iPSSysValueRule.getRuleType(), "", ident);
		write(writer, "scriptCode", iPSSysValueRule.getScriptCode(), "", ident);
		write(writer, "enableBackend", iPSSysValueRule.isEnableBackend(), "false", ident);

		// The base writer runs after these fields, so its output follows them in the block.
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, ident);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		IPSSysValueRule iPSSysValueRule = (IPSSysValueRule) iPSModelObject;


		// Value rules have no child lists to export here, so this only delegates.
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
