/*
 * Renders a list of EAI element model objects as DSL text and exports each of them. Writing wraps
 * every element in an item block and lets SysEAIElementWriter, reached through the engine context,
 * fill in the body one indent level deeper. Exporting passes each element to the context under the
 * type name SysEAIElement.
 */
package net.norrano.codegen.template.rtmodel.dsl.eai;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.eai.IPSSysEAIElement;

public class SysEAIElementListWriter extends ModelListWriterBase<IPSSysEAIElement> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			Writer writer, List<IPSSysEAIElement> objList, String indent)
					throws Exception{
		// An empty list produces no output. Elements are written in list order, each inside its
		// own braces.
		for(IPSSysEAIElement obj : objList){
			writer.write(indent);
			writer.write("item {\n");
			iModelDSLGenEngineContext.write(SysEAIElementWriter.class, writer, obj, indent + iModelDSLGenEngineContext.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			List<IPSSysEAIElement> objList) throws Exception{
		for (IPSSysEAIElement obj : objList) {
			iModelDSLGenEngineContext.export(SysEAIElementWriter.class, obj, "SysEAIElement");
		}
	}
}
