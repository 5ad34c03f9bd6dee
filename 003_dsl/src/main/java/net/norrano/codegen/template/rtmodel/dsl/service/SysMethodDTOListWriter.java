/*
 * Writes system method DTOs as item blocks, each body one indent deeper, and exports each DTO
 * separately under the SysMethodDTO name.
 */
package net.norrano.codegen.template.rtmodel.dsl.service;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.service.IPSSysMethodDTO;

public class SysMethodDTOListWriter extends ModelListWriterBase<IPSSysMethodDTO>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer,
			List<IPSSysMethodDTO> iPSModelObjectList, String indent) throws Exception {
		// An empty list produces no output, a null one throws NullPointerException, and items are
		// written in list order.
		for (IPSSysMethodDTO iPSSysMethodDTO : iPSModelObjectList) {
			writer.write(indent);
			writer.write("item {\n");
			iModelDSLGenEngineContext.write(SysMethodDTOWriter.class, writer, iPSSysMethodDTO, indent + iModelDSLGenEngineContext.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, List<IPSSysMethodDTO> iPSModelObjectList) throws Exception {
		for (IPSSysMethodDTO iPSSysMethodDTO : iPSModelObjectList) {
			// Each DTO's export goes through SysMethodDTOWriter, which may in turn export its
			// field list.
			iModelDSLGenEngineContext.export(SysMethodDTOWriter.class, iPSSysMethodDTO, "SysMethodDTO");
		}
	}
}
