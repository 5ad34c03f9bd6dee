/*
 * Writes a condition that has no properties of its own. Both methods only defer to the shared
 * condition writer, so the output is condType plus the generic model-object output.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

public class DEDQPDConditionWriter extends DEDQConditionWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, IPSModelObject modelObject, String strIndent) throws Exception {
		super.onWrite(modelDSLGenEngineContext, writer, modelObject, strIndent);
	}
 
	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, IPSModelObject modelObject) throws Exception {
		super.onExport(modelDSLGenEngineContext, modelObject);
	}
}
