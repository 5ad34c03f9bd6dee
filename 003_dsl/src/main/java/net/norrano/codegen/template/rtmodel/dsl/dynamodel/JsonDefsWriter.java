/*
 * Writes and exports a definitions node only through the inherited node collection writer, which
 * passes straight to the generic model object writer, so it emits no fields of its own.
 */
package net.norrano.codegen.template.rtmodel.dsl.dynamodel;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

/**
 * DEFS节点输出模型
 * 
 * 结构定义
 * 
 */
public class JsonDefsWriter extends JsonNodesWriter {
	
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer wr, IPSModelObject obj, String firstIndent)
			throws Exception {
		super.onWrite(context, wr, obj, firstIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject obj) throws Exception {
		super.onExport(context, obj);
	}


}
