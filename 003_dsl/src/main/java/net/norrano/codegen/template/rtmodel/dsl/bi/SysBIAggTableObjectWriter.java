/*
 * An abstract layer between SysBISchemeObjectWriter and SysBIAggColumnWriter. It adds no fields,
 * and both methods pass straight through to the parent.
 */
package net.norrano.codegen.template.rtmodel.dsl.bi;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

public abstract class SysBIAggTableObjectWriter extends SysBISchemeObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, IPSModelObject modelObject, String strIndent) throws Exception {
		super.onWrite(genEngineContext, writer, modelObject, strIndent);
		
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		super.onExport(genEngineContext, modelObject);
	}
	
}
