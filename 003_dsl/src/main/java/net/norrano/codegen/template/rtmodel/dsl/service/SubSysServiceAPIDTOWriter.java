/*
 * Renders a service API DTO as DSL text and sends its field list either inline or to export. For a
 * non-null field list, onWrite nests it in a fields block only when isExportModelFile answers
 * false for the fields getter. onExport exports it only when that call answers true, so one answer
 * never sends the list down both paths. A null list is skipped by both methods. Each method then
 * calls the base writer, whose output and export work come after this class's own.
 */
package net.norrano.codegen.template.rtmodel.dsl.service;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.service.IPSSubSysServiceAPIDTO;

public class SubSysServiceAPIDTOWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer,
			IPSModelObject iPSModelObject, String indent) throws Exception {
		IPSSubSysServiceAPIDTO iPSSubSysServiceAPIDTO = (IPSSubSysServiceAPIDTO)iPSModelObject;
		if(iPSSubSysServiceAPIDTO.getPSSubSysServiceAPIDTOFields() != null) {
			if(!iModelDSLGenEngineContext.isExportModelFile(IPSSubSysServiceAPIDTO.class, "getPSSubSysServiceAPIDTOFields", false)){
				writer.write(indent);
				writer.write("fields {\n");
				// Fields sit one indent level deeper than the braces: with indent "\t" and a tab
				// from getIndent, the items begin at "\t\t" while the braces stay at "\t".
				iModelDSLGenEngineContext.write(SubSysServiceAPIDTOFieldListWriter.class, writer, iPSSubSysServiceAPIDTO.getPSSubSysServiceAPIDTOFields(), indent + iModelDSLGenEngineContext.getIndent());
				writer.write(indent);
				writer.write("}\n");
			}
		}
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		IPSSubSysServiceAPIDTO iPSSubSysServiceAPIDTO = (IPSSubSysServiceAPIDTO)iPSModelObject;
		if(iPSSubSysServiceAPIDTO.getPSSubSysServiceAPIDTOFields() != null) {
			if(iModelDSLGenEngineContext.isExportModelFile(IPSSubSysServiceAPIDTO.class, "getPSSubSysServiceAPIDTOFields", false)){
				iModelDSLGenEngineContext.export(SubSysServiceAPIDTOFieldListWriter.class, iPSSubSysServiceAPIDTO.getPSSubSysServiceAPIDTOFields());
			}
		}
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
	
}
