/*
 * Serializes a list of wizard steps as DSL text, or hands each step to the engine context for
 * separate export. Writing wraps every element in an item block and delegates its body to
 * DEWizardStepWriter through the context. Exporting passes each element to the same writer class,
 * tagged DEWizardStep.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.wizard;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.wizard.IPSDEWizardStep;

/**
 * 实体嚮导步骤集合输出
 */
public class DEWizardStepListWriter extends ModelListWriterBase<IPSDEWizardStep> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, List<IPSDEWizardStep> list, String strIndent) throws Exception {
		// An empty list writes nothing, and a null list would throw NullPointerException at this
		// loop.
		for(IPSDEWizardStep iPSDEWizardStep : list) {
			writer.write(strIndent);
			writer.write("item {\n");
			// The step body is indented one context indent level past the item line.
			iModelDSLGenEngineContext.write(DEWizardStepWriter.class, writer, iPSDEWizardStep, strIndent + iModelDSLGenEngineContext.getIndent());
			writer.write(strIndent);
			writer.write("}\n");
		}//for
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, List<IPSDEWizardStep> list) throws Exception {
		for(IPSDEWizardStep iPSDEWizardStep : list) {
			iModelDSLGenEngineContext.export(DEWizardStepWriter.class, iPSDEWizardStep, "DEWizardStep");
		}//for
	}
	
}
