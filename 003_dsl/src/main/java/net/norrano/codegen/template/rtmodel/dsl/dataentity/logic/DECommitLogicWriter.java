/*
 * Writes a commit logic node with no keys of its own: both onWrite and onExport delegate straight
 * to DELogicNodeWriter, so the output matches the base node writer's.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

/**
 * 提交处理逻辑模型DSL写入类运行对象
 * 
 *
 */
public class DECommitLogicWriter extends DELogicNodeWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer,
			IPSModelObject object, String indent) throws Exception {
		super.onWrite(context, writer, object, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject object) throws Exception {
		super.onExport(context, object);
	}

}
