/*
 * Abstract pass-through for objects under a hierarchy. It sits on the dimension-object chain and
 * adds no output to either writing or exporting.
 */
package net.norrano.codegen.template.rtmodel.dsl.bi;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

/**
 * The level writer extends this class.
 */
public abstract class SysBIHierarchyObjectWriter extends SysBIDimensionObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String indent) throws Exception {
		super.onWrite(context, writer, modelObject, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		super.onExport(context, modelObject);
	}
	
	
}
