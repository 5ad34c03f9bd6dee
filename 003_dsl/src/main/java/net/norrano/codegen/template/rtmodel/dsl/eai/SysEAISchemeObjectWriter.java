/*
 * Abstract base for the EAI writers that contributes no properties. Its write and export overrides
 * forward directly to ModelObjectWriter. It sits between SysEAIElementObjectWriter and
 * ModelObjectWriter in the call chain that SysEAIElementREWriter follows.
 */
package net.norrano.codegen.template.rtmodel.dsl.eai;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;

public abstract class SysEAISchemeObjectWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			Writer writer, IPSModelObject obj, String indent)
					throws Exception{
		
		super.onWrite(iModelDSLGenEngineContext, writer, obj, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			IPSModelObject obj) throws Exception{
		super.onExport(iModelDSLGenEngineContext, obj);
	}
}
