/*
 * Turns an entity field value rule into DSL text. onWrite casts the model to IPSDEFValueRule and
 * emits its code name, an optional nested group-condition block, plugin references, rule texts and
 * boolean flags. It then hands the same output and indent to the parent field-object writer, which
 * adds the shared properties. onExport only defers to the parent.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.valuerule;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.DEFieldObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.valuerule.IPSDEFValueRule;

/**
** 实体属性值规则
*/
public class DEFValueRuleWriter extends DEFieldObjectWriter {

	/**
	 * Rule keys are written before the parent call, so they come first in the output. The cast
	 * throws ClassCastException for a model that is not a value rule.
	 */
	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDslGenEngineContext, Writer out, IPSModelObject model,
			  String leadingSpace) throws Exception {

		IPSDEFValueRule iPSDEFValueRule = (IPSDEFValueRule) model;
		
		write(out, "codeName", iPSDEFValueRule.getCodeName(), "", leadingSpace);
		// The group-condition block is emitted only when a condition is present. Its braces sit at
		// the current indent and its contents one step deeper: with two blanks of leading space
		// and a two-blank indent, the inner lines start at four blanks.
		if(iPSDEFValueRule.getPSDEFVRGroupCondition() != null) {
			out.write(leadingSpace);
			out.write("groupCond {\n");
			modelDslGenEngineContext.write(DEFVRGroupConditionWriter.class, out, iPSDEFValueRule.getPSDEFVRGroupCondition(), leadingSpace + modelDslGenEngineContext.getIndent());
			out.write(leadingSpace);
			out.write("}\n");
		}
		write(out, "sysPFPlugin", iPSDEFValueRule.getPSSysPFPlugin(), "", leadingSpace);
		write(out, "sysSFPlugin", iPSDEFValueRule.getPSSysSFPlugin(), "", leadingSpace);
		write(out, "ruleInfo", iPSDEFValueRule.getRuleInfo(), "", leadingSpace);
		write(out, "ruleTag", iPSDEFValueRule.getRuleTag(), "", leadingSpace);
		write(out, "ruleTag2", iPSDEFValueRule.getRuleTag2(), "", leadingSpace);
		write(out, "scriptCode", iPSDEFValueRule.getScriptCode(), "", leadingSpace);
		write(out, "checkDefault", iPSDEFValueRule.isCheckDefault(), "false", leadingSpace);
		write(out, "customCode", iPSDEFValueRule.isCustomCode(), "false", leadingSpace);
		write(out, "defaultMode", iPSDEFValueRule.isDefaultMode(), "false", leadingSpace);
		write(out, "enableBackend", iPSDEFValueRule.isEnableBackend(), "false", leadingSpace);
		super.onWrite(modelDslGenEngineContext, out, model, leadingSpace);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext modelDslGenEngineContext, IPSModelObject model) throws Exception {
		
		super.onExport(modelDslGenEngineContext, model);
	}

}
