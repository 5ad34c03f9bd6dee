/*
 * Adds no fields between SysBICubeObjectWriter and SysBICubeLevelWriter, and both methods only
 * forward to the parent. Unlike SysBIAggTableObjectWriter, it is not abstract.
 */
package net.norrano.codegen.template.rtmodel.dsl.bi;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

public class SysBICubeDimensionObjectWriter extends SysBICubeObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, IPSModelObject modelObject, String strIndent) throws Exception {
		super.onWrite(genEngineContext, writer, modelObject, strIndent);
		
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		super.onExport(genEngineContext, modelObject);
	}
	
}
