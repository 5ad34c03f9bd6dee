/*
 * Flattens a data sync agent into DSL key lines. onWrite writes twenty properties in a fixed
 * order: agent tags and type, auth settings, linked model objects, service settings, sync
 * direction, topic and the raw-data flag. It then calls the base writer at the same indent.
 * onExport only defers to the base.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.res.IPSSysDataSyncAgent;

/**
 * Writes an IPSSysDataSyncAgent. The object must be of that type, or the cast in the write hook
 * throws.
 */
public class SysDataSyncAgentWriter extends ModelObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String strIndent) throws Exception {
		IPSSysDataSyncAgent iPSSysDataSyncAgent = (IPSSysDataSyncAgent) iPSModelObject;
		
		// Most keys here pass "" as their default argument.
		write(writer, "agentParams", iPSSysDataSyncAgent.getAgentParams(), "", strIndent);
		write(writer, "agentTag", iPSSysDataSyncAgent.getAgentTag(), "", strIndent);
		write(writer, "agentTag2", iPSSysDataSyncAgent.getAgentTag2(), "", strIndent);
		write(writer, "agentType", iPSSysDataSyncAgent.getAgentType(), "", strIndent);
		write(writer, "authClientId", iPSSysDataSyncAgent.getAuthClientId(), "", strIndent);
		write(writer, "authClientSecret", iPSSysDataSyncAgent.getAuthClientSecret(), "", strIndent);
		write(writer, "authMode", iPSSysDataSyncAgent.getAuthMode(), "", strIndent);
		write(writer, "authParam", iPSSysDataSyncAgent.getAuthParam(), "", strIndent);
		write(writer, "authParam2", iPSSysDataSyncAgent.getAuthParam2(), "", strIndent);
		write(writer, "codeName", iPSSysDataSyncAgent.getCodeName(), "", strIndent);
		write(writer, "groupId", iPSSysDataSyncAgent.getGroupId(), "", strIndent);
		// The subsystem service API and the system module are passed with a null default instead
		// of "". sysSFPlugin, also read through a getPS getter, still gets "".
		write(writer, "subSysServiceAPI", iPSSysDataSyncAgent.getPSSubSysServiceAPI(), null, strIndent);
		write(writer, "sysSFPlugin", iPSSysDataSyncAgent.getPSSysSFPlugin(), "", strIndent);
		write(writer, "systemModule", iPSSysDataSyncAgent.getPSSystemModule(), null, strIndent);
		write(writer, "serviceParam", iPSSysDataSyncAgent.getServiceParam(), "", strIndent);
		write(writer, "serviceParam2", iPSSysDataSyncAgent.getServiceParam2(), "", strIndent);
		write(writer, "servicePath", iPSSysDataSyncAgent.getServicePath(), "", strIndent);
		write(writer, "syncDir", iPSSysDataSyncAgent.getSyncDir(), "", strIndent);
		write(writer, "topic", iPSSysDataSyncAgent.getTopic(), "", strIndent);
		// The flag's default is the text "false", the only non-empty default in this writer.
		write(writer, "rawDataMode", iPSSysDataSyncAgent.isRawDataMode(), "false", strIndent);
		
		// Base output comes after all twenty keys.
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, strIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}
}
