/*
 * Serializes a list of wizard forms as DSL text, or hands each form to the engine context for
 * separate export. Writing wraps every element in an item block and delegates its body to
 * DEWizardFormWriter through the context. Exporting passes each element to the same writer class,
 * tagged DEWizardForm.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.wizard;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.wizard.IPSDEWizardForm;

/**
 * 实体嚮导表单集合输出
 */
public class DEWizardFormListWriter extends ModelListWriterBase<IPSDEWizardForm> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, List<IPSDEWizardForm> list, String strIndent) throws Exception {
		// An empty list writes nothing, and a null list would throw NullPointerException at this
		// loop.
		for(IPSDEWizardForm iPSDEWizardForm : list) {
			writer.write(strIndent);
			writer.write("item {\n");
			// The body goes one indent level deeper. For example, a strIndent of two spaces plus a
			// two-space context indent gives four.
			iModelDSLGenEngineContext.write(DEWizardFormWriter.class, writer, iPSDEWizardForm, strIndent + iModelDSLGenEngineContext.getIndent());
			writer.write(strIndent);
			writer.write("}\n");
		}//for
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, List<IPSDEWizardForm> list) throws Exception {
		for(IPSDEWizardForm iPSDEWizardForm : list) {
			iModelDSLGenEngineContext.export(DEWizardFormWriter.class, iPSDEWizardForm, "DEWizardForm");
		}//for
	}
	
}
