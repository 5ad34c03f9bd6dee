/*
 * Writes one IPSDEUniState as key lines (codeName, sysUniState, defaultMode) and then lets
 * DataEntityObjectWriter append the fields it handles. Export adds nothing beyond the superclass.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.unistate;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.unistate.IPSDEUniState;

public class DEUniStateWriter extends DataEntityObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, IPSModelObject modelObj, String indent)
			throws Exception
	{
		// Any IPSModelObject that is not an IPSDEUniState throws ClassCastException here.
		IPSDEUniState iPSDEUniState = (IPSDEUniState)modelObj;
		write(writer, "codeName", iPSDEUniState.getCodeName(), "", indent);
		write(writer, "sysUniState", iPSDEUniState.getPSSysUniState(), null, indent);
		// The boolean value gets "false" as its fourth argument, whereas the string gets "" and
		// the reference gets null.
		write(writer, "defaultMode", iPSDEUniState.isDefault(), "false", indent);
		// Called last, so the inherited fields follow the three keys above in the output.
		super.onWrite(modelDSLGenEngineContext, writer, modelObj, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, IPSModelObject modelObj) throws Exception
	{
		super.onExport(modelDSLGenEngineContext, modelObj);
	}
	
}
