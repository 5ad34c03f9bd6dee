/*
 * Abstract base for relation field-map writers. Both overrides forward unchanged to
 * ModelObjectWriter, giving DER1NDEFieldMapWriter and DERAggDataDEFieldMapWriter one common parent
 * to call after writing their own keys.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.der;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;

/**
 * 属性映射对象
 *
 */
public abstract class DERDEFieldMapWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDslGenEngineContext, Writer out, IPSModelObject model,
			String leadingSpace) throws Exception {
		super.onWrite(modelDslGenEngineContext, out, model, leadingSpace);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext modelDslGenEngineContext, IPSModelObject model)
			throws Exception {
		super.onExport(modelDslGenEngineContext, model);
	}
}
