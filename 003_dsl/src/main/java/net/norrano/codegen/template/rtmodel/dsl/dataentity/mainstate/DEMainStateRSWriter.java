/*
 * Emits a main-state transition as DSL lines: its code name, the next and previous main states and
 * its order value, then the lines that DataEntityObjectWriter adds. Export defers to the parent.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.mainstate;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.IPSModelSortable;
import net.norrano.model.dataentity.mainstate.IPSDEMainStateRS;

public class DEMainStateRSWriter extends DataEntityObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String indent) throws Exception {
		IPSDEMainStateRS iPSDEMainStateRS  = (IPSDEMainStateRS)iPSModelObject;
		this.write(writer, "codeName", iPSDEMainStateRS.getCodeName(), "", indent);
		this.write(writer, "nextDEMainState", iPSDEMainStateRS.getNextPSDEMainState(), null, indent);
		this.write(writer, "prevDEMainState", iPSDEMainStateRS.getPrevPSDEMainState(), null, indent);
		// The same object is cast a second time to read the order value, so it must implement
		// IPSModelSortable as well as IPSDEMainStateRS. Otherwise the cast throws after three
		// properties have already reached the writer.
		IPSModelSortable iPSModelSortable = (IPSModelSortable)iPSModelObject;
		this.write(writer, "orderValue", iPSModelSortable.getOrderValue(), "99999", indent);
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}

}
