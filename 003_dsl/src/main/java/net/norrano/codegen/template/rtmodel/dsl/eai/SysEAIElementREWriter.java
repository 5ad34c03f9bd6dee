/*
 * Writes the properties of an EAI element reference model object as DSL key/value lines. onWrite
 * first emits the data type and the referenced element. It then calls up through
 * SysEAIElementObjectWriter and SysEAISchemeObjectWriter to ModelObjectWriter, so inherited
 * properties follow these two lines. Export adds nothing beyond the base.
 */
package net.norrano.codegen.template.rtmodel.dsl.eai;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.eai.IPSSysEAIElementRE;

public class SysEAIElementREWriter extends SysEAIElementObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			Writer writer, IPSModelObject obj, String indent)
					throws Exception{
		// The cast throws ClassCastException for any other model type, so this writer only works
		// for element reference objects.
		IPSSysEAIElementRE iPSSysEAIElementRE = (IPSSysEAIElementRE)obj;

		write(writer, "sysEAIDataType", iPSSysEAIElementRE.getPSSysEAIDataType(), null, indent);

		write(writer, "refSysEAIElement", iPSSysEAIElementRE.getRefPSSysEAIElement(), null, indent);

		super.onWrite(iModelDSLGenEngineContext, writer, obj, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			IPSModelObject obj) throws Exception{
		super.onExport(iModelDSLGenEngineContext, obj);
	}
}
