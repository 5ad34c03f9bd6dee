/*
 * Writes the "der" reference of a one-to-many data field with a null default, then defers to
 * FormulaDEFieldWriter, so for such a field the output order is der, formulaColumns,
 * formulaFormat, then DEFieldWriter's blocks and properties; export adds nothing.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.IPSOne2ManyDataDEField;

public class FormulaOne2ManyDataDEFieldWriter extends FormulaDEFieldWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String indentString)
			throws Exception {

		IPSOne2ManyDataDEField iPSOne2ManyDataDEField = (IPSOne2ManyDataDEField)modelObject;

		write(writer,"der",iPSOne2ManyDataDEField.getPSDER(),null,indentString);
		super.onWrite(context, writer, modelObject, indentString);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context,IPSModelObject modelObject) throws Exception {


		super.onExport(context, modelObject);
	}

}
