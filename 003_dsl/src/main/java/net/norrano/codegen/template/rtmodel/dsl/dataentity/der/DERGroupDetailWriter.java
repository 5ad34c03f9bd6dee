/*
 * Writes one relation group detail as DSL property lines: its two code names, its order value and
 * its linked relation. It then hands the same writer and indent to ModelObjectWriter, so the
 * generic object properties follow. Export adds nothing and defers to the base class.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.der;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.der.IPSDERGroupDetail;

public class DERGroupDetailWriter extends ModelObjectWriter {

    @Override
    protected void onWrite(IModelDSLGenEngineContext modelContext, Writer writer, IPSModelObject obj,
			String indent) throws Exception {
		// The cast assumes the engine routes only group detail objects here; any other object type
		// throws ClassCastException.
		IPSDERGroupDetail iPSDERGroupDetail = (IPSDERGroupDetail) obj;
		
		write(writer,"codeName",iPSDERGroupDetail.getCodeName(),"",indent);
		write(writer,"codeName2",iPSDERGroupDetail.getCodeName2(),"",indent);
		write(writer,"orderValue",iPSDERGroupDetail.getOrderValue(),"0",indent);
		// The linked relation passes null as its default, while the text fields pass "" and the
		// order value "0".
		write(writer,"der",iPSDERGroupDetail.getPSDER(),null,indent);


		// Called after the four fields above, so the base properties appear below them in the
		// output.
		super.onWrite(modelContext, writer, obj, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext modelContext, IPSModelObject obj) throws Exception {

		
		super.onExport(modelContext, obj);
	}


}
