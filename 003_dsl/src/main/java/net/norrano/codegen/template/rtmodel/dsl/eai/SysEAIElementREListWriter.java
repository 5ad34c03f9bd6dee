/*
 * Renders a list of EAI element reference model objects as DSL text and exports each of them.
 * Writing wraps every reference in an item block and has SysEAIElementREWriter fill in the body
 * through the engine context. Exporting hands each reference to the context under the type name
 * SysEAIElementRE.
 */
package net.norrano.codegen.template.rtmodel.dsl.eai;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.eai.IPSSysEAIElementRE;

public class SysEAIElementREListWriter extends ModelListWriterBase<IPSSysEAIElementRE> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			Writer writer, List<IPSSysEAIElementRE> objList, String indent)
					throws Exception{
		for(IPSSysEAIElementRE obj : objList){
			writer.write(indent);
			writer.write("item {\n");
			// The body indent is the block indent plus one context indent step. For example, "  "
			// plus a step of "  " gives "    ", so the properties nest one level inside the item
			// braces.
			iModelDSLGenEngineContext.write(SysEAIElementREWriter.class, writer, obj, indent + iModelDSLGenEngineContext.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			List<IPSSysEAIElementRE> objList) throws Exception{
		for (IPSSysEAIElementRE obj : objList) {
			iModelDSLGenEngineContext.export(SysEAIElementREWriter.class, obj, "SysEAIElementRE");
		}
	}
}
