/*
 * Writes one entity wizard as DSL: captions with their language-resource tags and references, the
 * first form, nested forms and steps blocks, style, flags and order value, then the data-entity
 * base writer's output. For forms and for steps, the engine context's isExportModelFile is checked
 * against the matching getter name. onWrite writes a collection inline when that check is false,
 * and onExport exports it when the check is true. As a result, each non-null collection is handled
 * by one of the two paths, depending on the flag.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.wizard;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.IPSModelSortable;
import net.norrano.model.dataentity.wizard.IPSDEWizard;

/**
 * 实体嚮导输出
 */
public class DEWizardWriter extends DataEntityObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String strIndent) throws Exception  {
		IPSDEWizard iPSDEWizard = (IPSDEWizard)iPSModelObject;
		write(writer, "codeName", iPSDEWizard.getCodeName(), "", strIndent);
		write(writer, "finishCapLanResTag", iPSDEWizard.getFinishCapLanResTag(), "", strIndent);
		write(writer, "finishCapLanguageRes", iPSDEWizard.getFinishCapPSLanguageRes(), "", strIndent);
		write(writer, "finishCaption", iPSDEWizard.getFinishCaption(), "", strIndent);
		// The first form is a model reference, so its default argument is null rather than an
		// empty string.
		write(writer, "firstForm", iPSDEWizard.getFirstPSDEWizardForm(), null, strIndent);
		write(writer, "nextCapLanResTag", iPSDEWizard.getNextCapLanResTag(), "", strIndent);
		write(writer, "nextCapLanguageRes", iPSDEWizard.getNextCapPSLanguageRes(), "", strIndent);
		write(writer, "nextCaption", iPSDEWizard.getNextCaption(), "", strIndent);
		// The forms block is written only when the list is non-null and the context does not
		// export forms to their own model file. Otherwise nothing at all is written here, not even
		// an empty block.
		if(iPSDEWizard.getPSDEWizardForms() != null && !iModelDSLGenEngineContext.isExportModelFile(IPSDEWizard.class, "getPSDEWizardForms", false)) {
			writer.write(strIndent);
			writer.write("forms {\n");
			// The list writer wraps each form in an item block one indent level inside forms.
			iModelDSLGenEngineContext.write(DEWizardFormListWriter.class, writer, iPSDEWizard.getPSDEWizardForms(), strIndent + iModelDSLGenEngineContext.getIndent());
			writer.write(strIndent);
			writer.write("}\n");
		}
		// Steps follow the same rule as forms but are checked independently, so forms can be
		// inline while steps are exported, or the reverse.
		if(iPSDEWizard.getPSDEWizardSteps() != null && !iModelDSLGenEngineContext.isExportModelFile(IPSDEWizard.class, "getPSDEWizardSteps", false)) {
			writer.write(strIndent);
			writer.write("steps {\n");
			iModelDSLGenEngineContext.write(DEWizardStepListWriter.class, writer, iPSDEWizard.getPSDEWizardSteps(), strIndent + iModelDSLGenEngineContext.getIndent());
			writer.write(strIndent);
			writer.write("}\n");
		}	
		write(writer, "prevCapLanResTag", iPSDEWizard.getPrevCapLanResTag(), "", strIndent);
		write(writer, "prevCapLanguageRes", iPSDEWizard.getPrevCapPSLanguageRes(), "", strIndent);
		write(writer, "prevCaption", iPSDEWizard.getPrevCaption(), "", strIndent);
		write(writer, "wizardStyle", iPSDEWizard.getWizardStyle(), "", strIndent);
		write(writer, "enableMainStateLogic", iPSDEWizard.isEnableMainStateLogic(), "false", strIndent);
		write(writer, "stateWizard", iPSDEWizard.isStateWizard(), "false", strIndent);
		// The wizard is also cast to IPSModelSortable to read its order value; an object that does
		// not implement that interface throws ClassCastException here.
		IPSModelSortable iPSModelSortable = (IPSModelSortable)iPSModelObject;
		// The order value's default is passed as the string 0.
		write(writer, "orderValue", iPSModelSortable.getOrderValue(), "0", strIndent);
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject ) throws Exception  {
		IPSDEWizard iPSDEWizard = (IPSDEWizard)iPSModelObject;
		// This mirrors the inline check in onWrite with the opposite result, so a collection is
		// exported only when it was not written inline.
		if(iPSDEWizard.getPSDEWizardForms() != null && iModelDSLGenEngineContext.isExportModelFile(IPSDEWizard.class, "getPSDEWizardForms", false)) {
			iModelDSLGenEngineContext.export(DEWizardFormListWriter.class, iPSDEWizard.getPSDEWizardForms());
		}
		if(iPSDEWizard.getPSDEWizardSteps() != null && iModelDSLGenEngineContext.isExportModelFile(IPSDEWizard.class, "getPSDEWizardSteps", false)) {
			iModelDSLGenEngineContext.export(DEWizardStepListWriter.class, iPSDEWizard.getPSDEWizardSteps());
		}
		// The base export runs after both child collections have been handed to the context.
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
	
}
