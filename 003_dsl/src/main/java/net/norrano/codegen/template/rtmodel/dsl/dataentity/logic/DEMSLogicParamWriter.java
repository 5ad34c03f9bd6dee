/*
 * Writes one logic parameter as DSL text: its code name and whether it is the default, then the
 * inherited properties. Export only defers to the superclass.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDEMSLogicParam;

public class DEMSLogicParamWriter extends ModelObjectWriter {

	public DEMSLogicParamWriter() {

	}

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject psModelObject, String indent) throws Exception {
		IPSDEMSLogicParam psObject = (IPSDEMSLogicParam) psModelObject;

		// codeName
		this.write(writer, "codeName", psObject.getCodeName(), "", indent);

		// defaultMode
		this.write(writer, "defaultMode", psObject.isDefault(), "false", indent);

		super.onWrite(context, writer, psModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject psModelObject) throws Exception {
		super.onExport(context, psModelObject);
	}

}
