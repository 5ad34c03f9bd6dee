/*
 * Writes the properties of one system value rule as DSL name-value lines, then passes the object
 * to ModelObjectWriter for the properties it shares with other model objects. The rule's own
 * properties are written first, so they come before the inherited ones in the output. Export adds
 * nothing of its own.
 */
package net.norrano.codegen.template.rtmodel.dsl.valuerule;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.valuerule.IPSSysValueRule;

public class SysValueRuleWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject  iPSModelObject, String indent) throws Exception {
		IPSSysValueRule iPSSysValueRule = (IPSSysValueRule) iPSModelObject;

		// The fourth argument is the default handed to the base write, and text properties pass an
		// empty string.
		write(writer, "codeName", iPSSysValueRule.getCodeName(), "", indent);
		write(writer, "customObject", iPSSysValueRule.getCustomObject(), "", indent);
		write(writer, "customParams", iPSSysValueRule.getCustomParams(), "", indent);
		write(writer, "sysPFPlugin", iPSSysValueRule.getPSSysPFPlugin(), "", indent);
		write(writer, "sysSFPlugin", iPSSysValueRule.getPSSysSFPlugin(), "", indent);
		// The module reference passes null as its default, unlike the text properties around it.
		write(writer , "systemModule" ,iPSSysValueRule.getPSSystemModule() ,null ,indent) ;
		write(writer, "regExCode", iPSSysValueRule.getRegExCode(), "", indent);
		write(writer, "regExCode2", iPSSysValueRule.getRegExCode2(), "", indent);
		write(writer, "regExCode3", iPSSysValueRule.getRegExCode3(), "", indent);
		write(writer, "regExCode4", iPSSysValueRule.getRegExCode4(), "", indent);
		write(writer, "ruleInfo", iPSSysValueRule.getRuleInfo(), "", indent);
		write(writer, "ruleTag", iPSSysValueRule.getRuleTag(), "", indent);
		write(writer, "ruleTag2", iPSSysValueRule.getRuleTag2(), "", indent);
		write(writer, "ruleType", iPSSysValueRule.getRuleType(), "", indent);
		write(writer, "scriptCode", iPSSysValueRule.getScriptCode(), "", indent);
		// The boolean flag passes the string false as its default.
		write(writer, "enableBackend", iPSSysValueRule.isEnableBackend(), "false", indent);

		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {


		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
