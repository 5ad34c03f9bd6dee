/*
 * Adds a formula field's columns and format ahead of everything DEFieldWriter emits; export is
 * passed on unchanged.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.IPSFormulaDEField;

public class FormulaDEFieldWriter extends DEFieldWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String indentString)
			throws Exception {

		// Casting to IPSFormulaDEField throws ClassCastException for a field of another kind.
		IPSFormulaDEField iPSFormulaDEField = (IPSFormulaDEField)modelObject;

		write(writer,"formulaColumns",iPSFormulaDEField.getFormulaColumns(),"",indentString);
		write(writer,"formulaFormat",iPSFormulaDEField.getFormulaFormat(),"",indentString);
		// Resulting order: formulaColumns, formulaFormat, then DEFieldWriter's child blocks and
		// properties.
		super.onWrite(context, writer, modelObject, indentString);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context,IPSModelObject modelObject) throws Exception {


		super.onExport(context, modelObject);
	}

}
