/*
 * Renders a list of message template model objects as DSL text and exports each of them. Writing
 * wraps every template in an item block and lets SysMsgTemplWriter fill in the body one indent
 * level deeper through the engine context. Exporting passes each template to the context under the
 * type name SysMsgTempl.
 */
package net.norrano.codegen.template.rtmodel.dsl.msg;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.msg.IPSSysMsgTempl;

public class SysMsgTemplListWriter extends ModelListWriterBase<IPSSysMsgTempl> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			Writer writer, List<IPSSysMsgTempl> objList, String indent)
					throws Exception{
		for(IPSSysMsgTempl obj : objList){
			writer.write(indent);
			writer.write("item {\n");
			iModelDSLGenEngineContext.write(SysMsgTemplWriter.class, writer, obj, indent + iModelDSLGenEngineContext.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			List<IPSSysMsgTempl> objList) throws Exception{
		for (IPSSysMsgTempl obj : objList) {
			iModelDSLGenEngineContext.export(SysMsgTemplWriter.class, obj, "SysMsgTempl");
		}
	}
}
