/*
 * Writes a workflow data entity: its data entity reference, then the properties written by
 * DataEntityObjectWriter rather than the generic model object writer. Export only delegates to
 * that parent.
 */
package net.norrano.codegen.template.rtmodel.dsl.wf;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.wf.IPSWFDE;

public class WFDEWriter extends DataEntityObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject  iPSModelObject, String indent) throws Exception {
		IPSWFDE iPSWFDE = (IPSWFDE) iPSModelObject;

		// This line is written before the parent call, so it comes ahead of the inherited
		// properties.
		write(writer , "dataEntity" ,iPSWFDE.getPSDataEntity() ,null, indent) ;

		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {


		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
