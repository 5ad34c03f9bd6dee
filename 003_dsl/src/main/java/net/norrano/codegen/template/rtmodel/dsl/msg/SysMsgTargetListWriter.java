/*
 * Renders a list of message target model objects as DSL text and exports each of them. Writing
 * wraps every target in an item block and lets SysMsgTargetWriter fill in the body one indent
 * level deeper through the engine context. Exporting passes each target to the context under the
 * type name SysMsgTarget.
 */
package net.norrano.codegen.template.rtmodel.dsl.msg;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.msg.IPSSysMsgTarget;

public class SysMsgTargetListWriter extends ModelListWriterBase<IPSSysMsgTarget> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			Writer writer, List<IPSSysMsgTarget> objList, String indent)
					throws Exception{
		for(IPSSysMsgTarget obj : objList){
			writer.write(indent);
			writer.write("item {\n");
			iModelDSLGenEngineContext.write(SysMsgTargetWriter.class, writer, obj, indent + iModelDSLGenEngineContext.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			List<IPSSysMsgTarget> objList) throws Exception{
		for (IPSSysMsgTarget obj : objList) {
			iModelDSLGenEngineContext.export(SysMsgTargetWriter.class, obj, "SysMsgTarget");
		}
	}
}
