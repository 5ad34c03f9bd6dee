/*
 * Writer for a system entity group that adds no fields of its own. Both writing and exporting pass
 * straight to ModelObjectWriter, so the output holds only what the base class writes for any model
 * object.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;

/**
 * 系统实体分组逻辑写入器
 *
 */
public class SysDEGroupWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer,IPSModelObject iPSModelObject, String strIndent)throws Exception {
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			IPSModelObject iPSModelObject) throws Exception {
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
