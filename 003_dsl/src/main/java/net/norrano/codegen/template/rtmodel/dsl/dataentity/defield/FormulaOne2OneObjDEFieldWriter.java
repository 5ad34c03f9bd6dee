/*
 * Writes a one-to-one object field that also has a formula. It emits the value of
 * getRefPSSysDynaModel under the key refSysDynaModel, then hands the same object to
 * FormulaDEFieldWriter.onWrite. Export is left to the parent unchanged.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.IPSOne2OneObjDEField;

public class FormulaOne2OneObjDEFieldWriter extends FormulaDEFieldWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject mo, String indent) throws Exception {
		// mo must implement IPSOne2OneObjDEField, or this cast throws ClassCastException before
		// anything is written.
		IPSOne2OneObjDEField psDEField = (IPSOne2OneObjDEField)mo;
		this.write(writer, "refSysDynaModel", psDEField.getRefPSSysDynaModel(), null, indent);	
		super.onWrite(context, writer, mo, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject mo) throws Exception {
		super.onExport(context, mo);
	}

}
