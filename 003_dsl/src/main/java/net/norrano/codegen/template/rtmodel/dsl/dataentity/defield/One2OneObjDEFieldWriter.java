/*
 * Writes a one-to-one object field by emitting getRefPSSysDynaModel under refSysDynaModel, then
 * calling DEFieldWriter.onWrite. FormulaOne2OneObjDEFieldWriter writes the same key but inherits
 * from FormulaDEFieldWriter instead.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.IPSOne2OneObjDEField;

public class One2OneObjDEFieldWriter extends DEFieldWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject mo, String indent)
			throws Exception {
		// The cast requires mo to be an IPSOne2OneObjDEField and throws ClassCastException
		// otherwise.
		IPSOne2OneObjDEField psDEField = (IPSOne2OneObjDEField)mo;
		this.write(writer, "refSysDynaModel", psDEField.getRefPSSysDynaModel(), null, indent);
		super.onWrite(context, writer, mo, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject mo) throws Exception {
		super.onExport(context, mo);
	}

}
