/*
 * Writes one IPSDEWF as key lines, then hands the same object to DataEntityObjectWriter for the
 * fields it shares. The lines cover the workflow reference, state code lists, state strings, the
 * actions and main states for init, finish, error and processing, captions and their language
 * resources, and the entity fields that hold workflow instance, step, state, version, actors and
 * proxy data. Three boolean flags come last. Export adds nothing of its own.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.wf;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.wf.IPSDEWF;

public class DEWFWriter extends DataEntityObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, IPSModelObject modelObj, String indent)
			throws Exception
	{
		// Anything other than an IPSDEWF throws ClassCastException at this cast.
		IPSDEWF iPSDEWF = (IPSDEWF)modelObj;
		// As elsewhere, string values pass "" and model references pass null as the fourth
		// argument.
		write(writer, "codeName", iPSDEWF.getCodeName(), "", indent);
		write(writer, "entityStateCodeList", iPSDEWF.getEntityStatePSCodeList(), null, indent);
		write(writer, "entityWFCancelState", iPSDEWF.getEntityWFCancelState(), "", indent);
		write(writer, "entityWFErrorState", iPSDEWF.getEntityWFErrorState(), "", indent);
		write(writer, "entityWFFinishState", iPSDEWF.getEntityWFFinishState(), "", indent);
		write(writer, "entityWFState", iPSDEWF.getEntityWFState(), "", indent);
		write(writer, "errorDEMainState", iPSDEWF.getErrorPSDEMainState(), null, indent);
		write(writer, "finishDEAction", iPSDEWF.getFinishPSDEAction(), null, indent);
		write(writer, "finishDEMainState", iPSDEWF.getFinishPSDEMainState(), null, indent);
		write(writer, "initDEAction", iPSDEWF.getInitPSDEAction(), null, indent);
		write(writer, "myWFDataCapLanguageRes", iPSDEWF.getMyWFDataCapPSLanguageRes(), "", indent);
		write(writer, "myWFDataCaption", iPSDEWF.getMyWFDataCaption(), "", indent);
		write(writer, "myWFWorkCapLanguageRes", iPSDEWF.getMyWFWorkCapPSLanguageRes(), "", indent);
		write(writer, "myWFWorkCaption", iPSDEWF.getMyWFWorkCaption(), "", indent);
		write(writer, "workflow", iPSDEWF.getPSWorkflow(), null, indent);
		// Keys are emitted exactly as typed, so spellings such as "pwfinstDEField", "wfmode" and
		// "wfstartName" are the output names and are not derived from the getter names.
		write(writer, "pwfinstDEField", iPSDEWF.getPWFInstPSDEField(), null, indent);
		write(writer, "processDEMainState", iPSDEWF.getProcessPSDEMainState(), null, indent);
		write(writer, "proxyDataDEField", iPSDEWF.getProxyDataPSDEField(), null, indent);
		write(writer, "proxyModuleDEField", iPSDEWF.getProxyModulePSDEField(), null, indent);
		write(writer, "udstateDEField", iPSDEWF.getUDStatePSDEField(), null, indent);
		write(writer, "wfactorsDEField", iPSDEWF.getWFActorsPSDEField(), null, indent);
		write(writer, "wfinstDEField", iPSDEWF.getWFInstPSDEField(), null, indent);
		write(writer, "wfmode", iPSDEWF.getWFMode(), "", indent);
		// This is the only string value here whose fourth argument is "0" rather than "".
		write(writer, "wfproxyMode", iPSDEWF.getWFProxyMode(), "0", indent);
		write(writer, "wfretDEField", iPSDEWF.getWFRetPSDEField(), null, indent);
		write(writer, "wfstartName", iPSDEWF.getWFStartName(), "", indent);
		write(writer, "wfstateDEField", iPSDEWF.getWFStatePSDEField(), null, indent);
		write(writer, "wfstepCodeList", iPSDEWF.getWFStepPSCodeList(), null, indent);
		write(writer, "wfstepDEField", iPSDEWF.getWFStepPSDEField(), null, indent);
		write(writer, "wfverDEField", iPSDEWF.getWFVerPSDEField(), null, indent);
		write(writer, "workflowDEField", iPSDEWF.getWorkflowPSDEField(), null, indent);
		// The booleans are grouped at the end, each with "false" as the fourth argument.
		write(writer, "defaultMode", iPSDEWF.isDefaultMode(), "false", indent);
		write(writer, "enableUserStart", iPSDEWF.isEnableUserStart(), "false", indent);
		write(writer, "useWFProxyApp", iPSDEWF.isUseWFProxyApp(), "false", indent);
		// Runs after all the workflow keys, so the inherited fields follow them inside the item.
		super.onWrite(modelDSLGenEngineContext, writer, modelObj, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, IPSModelObject modelObj) throws Exception
	{
		// Workflow objects get only the superclass export.
		super.onExport(modelDSLGenEngineContext, modelObj);
	}
	
}
