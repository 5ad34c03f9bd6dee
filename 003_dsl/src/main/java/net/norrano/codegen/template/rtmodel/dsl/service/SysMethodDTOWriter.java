/*
 * Renders a system method DTO: an optional fields block, then its source type and type, then the
 * base writer's output. For a non-null field list, isExportModelFile decides the route. When it
 * answers false, onWrite nests the list inline; when it answers true, onExport hands the list to
 * SysMethodDTOFieldListWriter instead. A null list produces neither a block nor an export.
 */
package net.norrano.codegen.template.rtmodel.dsl.service;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.service.IPSSysMethodDTO;

public class SysMethodDTOWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer,
			IPSModelObject iPSModelObject, String indent) throws Exception {
		IPSSysMethodDTO iPSSysMethodDTO = (IPSSysMethodDTO)iPSModelObject;
		if(iPSSysMethodDTO.getPSSysMethodDTOFields() != null) {
			if(!iModelDSLGenEngineContext.isExportModelFile(IPSSysMethodDTO.class, "getPSSysMethodDTOFields", false)){
				writer.write(indent);
				writer.write("fields {\n");
				// Field items go one indent level deeper; with indent "\t" and a tab unit they
				// start at "\t\t".
				iModelDSLGenEngineContext.write(SysMethodDTOFieldListWriter.class, writer, iPSSysMethodDTO.getPSSysMethodDTOFields(), indent + iModelDSLGenEngineContext.getIndent());
				writer.write(indent);
				writer.write("}\n");
			}
		}
		// These keys are written after the fields block, whichever route the fields took.
		write(writer, "sourceType", iPSSysMethodDTO.getSourceType(), "", indent);
		write(writer, "type", iPSSysMethodDTO.getType(), "", indent);
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		IPSSysMethodDTO iPSSysMethodDTO = (IPSSysMethodDTO)iPSModelObject;
		if(iPSSysMethodDTO.getPSSysMethodDTOFields() != null) {
			if(iModelDSLGenEngineContext.isExportModelFile(IPSSysMethodDTO.class, "getPSSysMethodDTOFields", false)){
				iModelDSLGenEngineContext.export(SysMethodDTOFieldListWriter.class, iPSSysMethodDTO.getPSSysMethodDTOFields());
			}
		}
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
