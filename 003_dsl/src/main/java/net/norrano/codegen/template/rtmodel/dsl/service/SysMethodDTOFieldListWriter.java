/*
 * Writes a list of method DTO fields as consecutive item blocks, and exports each field on its own
 * under the SysMethodDTOField name.
 */
package net.norrano.codegen.template.rtmodel.dsl.service;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.service.IPSSysMethodDTOField;

public class SysMethodDTOFieldListWriter extends ModelListWriterBase<IPSSysMethodDTOField>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer,
			List<IPSSysMethodDTOField> iPSModelObjectList, String indent) throws Exception {
		// Items keep list order; an empty list writes nothing and a null list throws
		// NullPointerException from the loop.
		for (IPSSysMethodDTOField iPSSysMethodDTOField : iPSModelObjectList) {
			writer.write(indent);
			writer.write("item {\n");
			// Each field body goes one indent level deeper than its item braces.
			iModelDSLGenEngineContext.write(SysMethodDTOFieldWriter.class, writer, iPSSysMethodDTOField, indent + iModelDSLGenEngineContext.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, List<IPSSysMethodDTOField> iPSModelObjectList) throws Exception {
		for (IPSSysMethodDTOField iPSSysMethodDTOField : iPSModelObjectList) {
			iModelDSLGenEngineContext.export(SysMethodDTOFieldWriter.class, iPSSysMethodDTOField, "SysMethodDTOField");
		}
	}
}
