/*
 * Writes each system service API as an item block with its body one indent level deeper, and
 * exports each one under the SysServiceAPI name through SysServiceAPIWriter.
 */
package net.norrano.codegen.template.rtmodel.dsl.service;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.service.IPSSysServiceAPI;

public class SysServiceAPIListWriter extends ModelListWriterBase<IPSSysServiceAPI>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer,
			List<IPSSysServiceAPI> iPSModelObjectList, String indent) throws Exception {
		// List order is kept; an empty list writes nothing, and a null list fails with
		// NullPointerException at the loop.
		for (IPSSysServiceAPI iPSSysServiceAPI : iPSModelObjectList) {
			writer.write(indent);
			writer.write("item {\n");
			iModelDSLGenEngineContext.write(SysServiceAPIWriter.class, writer, iPSSysServiceAPI, indent + iModelDSLGenEngineContext.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, List<IPSSysServiceAPI> iPSModelObjectList) throws Exception {
		for (IPSSysServiceAPI iPSSysServiceAPI : iPSModelObjectList) {
			// The third argument names the exported type; the other list writers here pass their
			// own names in the same position.
			iModelDSLGenEngineContext.export(SysServiceAPIWriter.class, iPSSysServiceAPI, "SysServiceAPI");
		}
	}
}
