package net.norrano.codegen.template.rtmodel.dsl.dataentity;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;

/**
 * <p>
 * Title: DataEntityWriter
 * </p>
 * <p>
 * Description: 实体写入处理
 * </p>
 */
public class DataEntityWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, IPSModelObject modelObject, String nodeIndent) throws Exception {
		super.onWrite(genEngineContext, sw, modelObject, nodeIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		super.onExport(genEngineContext, modelObject);
	}
}
