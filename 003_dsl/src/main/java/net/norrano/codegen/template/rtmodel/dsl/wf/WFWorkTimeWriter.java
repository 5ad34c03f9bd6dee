/*
 * Writes the DSL text for one workflow work-time model object. It casts the object and emits its
 * code name, module, two user-data values and serial number at the given indent through the
 * inherited keyed write helper. It then hands over to the base writer. Export adds nothing of its
 * own and defers to the base class.
 */
package net.norrano.codegen.template.rtmodel.dsl.wf;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.wf.IPSWFWorkTime;

/**
 * 工作流工作时间writer
 *
 */
public class WFWorkTimeWriter extends ModelObjectWriter {
	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String indent) throws Exception {
		// Any other model type makes this cast throw ClassCastException.
		IPSWFWorkTime iPSWFWorkTime = (IPSWFWorkTime) iPSModelObject;

		this.write(writer, "codeName", iPSWFWorkTime.getCodeName(), "", indent);
		this.write(writer, "systemModule", iPSWFWorkTime.getPSSystemModule(), null, indent);
		this.write(writer, "userData", iPSWFWorkTime.getUserData(), "", indent);
		this.write(writer, "userData2", iPSWFWorkTime.getUserData2(), "", indent);
		this.write(writer, "wfworkTimeSN", iPSWFWorkTime.getWFWorkTimeSN(), "", indent);

		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {

		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
