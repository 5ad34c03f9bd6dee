/*
 * Writes refSysDynaModel of a one-to-many object field with a null default, then defers to
 * FormulaDEFieldWriter, so this reference precedes formulaColumns and all DEFieldWriter output.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.IPSOne2ManyObjDEField;

public class FormulaOne2ManyObjDEFieldWriter extends FormulaDEFieldWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String indentString)
			throws Exception {

		// The object must implement IPSOne2ManyObjDEField or this cast throws before anything is
		// written.
		IPSOne2ManyObjDEField iPSOne2ManyObjDEField = (IPSOne2ManyObjDEField)modelObject;

		write(writer,"refSysDynaModel",iPSOne2ManyObjDEField.getRefPSSysDynaModel(),null,indentString);
		super.onWrite(context, writer, modelObject, indentString);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context,IPSModelObject modelObject) throws Exception {


		super.onExport(context, modelObject);
	}

}
