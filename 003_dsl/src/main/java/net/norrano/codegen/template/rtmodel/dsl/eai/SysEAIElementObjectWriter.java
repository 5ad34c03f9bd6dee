/*
 * Abstract step in the EAI writer chain that adds no properties of its own. Both write and export
 * forward unchanged to SysEAISchemeObjectWriter, so subclasses such as SysEAIElementREWriter reach
 * the base writer through this class.
 */
package net.norrano.codegen.template.rtmodel.dsl.eai;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;

public abstract class SysEAIElementObjectWriter extends SysEAISchemeObjectWriter {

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
