/*
 * Writes a data-entity action process node: the entity action reference and the data entity
 * reference, then the shared workflow process properties from WFProcessWriter. Export only
 * delegates to the parent.
 */
package net.norrano.codegen.template.rtmodel.dsl.wf;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.wf.IPSWFDEActionProcess;

public class WFDEActionProcessWriter extends WFProcessWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject  iPSModelObject, String indent) throws Exception {
		IPSWFDEActionProcess iPSWFDEActionProcess = (IPSWFDEActionProcess) iPSModelObject;

		// Both references pass null as their default value to the base write.
		write(writer , "deaction" ,iPSWFDEActionProcess.getPSDEAction() ,null, indent) ;
		write(writer , "dataEntity" ,iPSWFDEActionProcess.getPSDataEntity() ,null, indent) ;

		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {


		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
