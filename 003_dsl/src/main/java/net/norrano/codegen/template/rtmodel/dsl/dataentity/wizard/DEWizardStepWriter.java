/*
 * Writes one wizard step's properties as DSL name-value lines: image, tag, subtitle and title with
 * their language resources, title style and link flag. The base writer's common properties follow.
 * Export adds nothing to the base class.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.wizard;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.wizard.IPSDEWizardStep;

/**
 * 实体嚮导步骤输出
 */
public class DEWizardStepWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String strIndent) throws Exception  {
		IPSDEWizardStep iPSDEWizardStep = (IPSDEWizardStep)iPSModelObject;
		// Every object-valued property in this writer, including the image, language-resource and
		// style references, is passed an empty-string default.
		write(writer, "sysImage", iPSDEWizardStep.getPSSysImage(), "", strIndent);
		write(writer, "stepTag", iPSDEWizardStep.getStepTag(), "", strIndent);
		write(writer, "subTitle", iPSDEWizardStep.getSubTitle(), "", strIndent);
		write(writer, "subTitleLanguageRes", iPSDEWizardStep.getSubTitlePSLanguageRes(), "", strIndent);
		write(writer, "title", iPSDEWizardStep.getTitle(), "", strIndent);
		write(writer, "titleLanguageRes", iPSDEWizardStep.getTitlePSLanguageRes(), "", strIndent);
		write(writer, "titleSysCss", iPSDEWizardStep.getTitlePSSysCss(), "", strIndent);
		// The boolean flag is passed with the string default false, the same as the boolean
		// properties in the other writers here.
		write(writer, "enableLink", iPSDEWizardStep.isEnableLink(), "false", strIndent);
		// This runs after the step properties, so the base output follows them.
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject ) throws Exception  {
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
	
}
