/*
 * Writes one wizard form's properties as DSL name-value lines at the given indent, then lets the
 * base writer append its common properties. Export adds nothing to the base class behaviour.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.wizard;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.wizard.IPSDEWizardForm;

/**
 * 实体嚮导表单输出
 */
public class DEWizardFormWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String strIndent) throws Exception  {
		IPSDEWizardForm iPSDEWizardForm = (IPSDEWizardForm)iPSModelObject;
		// Each call passes a property name, the model value and a default string. Text and
		// language-resource properties use an empty default, the step reference uses null, and the
		// boolean uses false.
		write(writer, "cm2LanguageRes", iPSDEWizardForm.getCM2PSLanguageRes(), "", strIndent);
		write(writer, "cmlanguageRes", iPSDEWizardForm.getCMPSLanguageRes(), "", strIndent);
		write(writer, "confirmMsg", iPSDEWizardForm.getConfirmMsg(), "", strIndent);
		write(writer, "confirmMsg2", iPSDEWizardForm.getConfirmMsg2(), "", strIndent);
		write(writer, "formTag", iPSDEWizardForm.getFormTag(), "", strIndent);
		write(writer, "deformName", iPSDEWizardForm.getPSDEFormName(), "", strIndent);
		write(writer, "dewizardStep", iPSDEWizardForm.getPSDEWizardStep(), null, strIndent);
		if(iPSDEWizardForm.getStepActions() != null) {
			
		}
		write(writer, "firstForm", iPSDEWizardForm.isFirstForm(), "false", strIndent);
		// This is called last, so the base writer's properties follow the form-specific ones in
		// the output.
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject ) throws Exception  {
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
	
}
