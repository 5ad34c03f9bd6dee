/*
 * Turns a system service API model object into DSL text. onWrite casts the target to
 * IPSSysServiceAPI and writes its scalar properties one call at a time, each with a default
 * string, in a fixed order. The getPSDEServiceAPIRSs and getPSDEServiceAPIs lists are handled in
 * one of two ways. They are either written inline as braced blocks through the context's list
 * writers, or, when the context flags them as exported model files, skipped here and passed to the
 * context's export in onExport. Both methods end by calling ModelObjectWriter, so base output
 * follows this class's own.
 */
package net.norrano.codegen.template.rtmodel.dsl.service;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.service.DEServiceAPIListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.service.DEServiceAPIRSListWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.service.IPSSysServiceAPI;

public class SysServiceAPIWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, IPSModelObject target,
			String indent) throws Exception {
		// A target of any other type fails with ClassCastException at this cast, before anything
		// is written.
		IPSSysServiceAPI ipsSysServiceAPI = (IPSSysServiceAPI)target;
		// The fourth argument is the default handed to the base write: "3" for apilevel, "0" for
		// apimode, apiversion and httpPort, "false" for the flags near the end, and an empty
		// string for most text fields.
		this.write(writer, "apilevel", ipsSysServiceAPI.getAPILevel(), "3",indent);
		this.write(writer, "apimode", ipsSysServiceAPI.getAPIMode(), "0",indent);
		this.write(writer, "apitag", ipsSysServiceAPI.getAPITag(), "",indent);
		this.write(writer, "apitag2", ipsSysServiceAPI.getAPITag2(), "",indent);
		this.write(writer, "apitype", ipsSysServiceAPI.getAPIType(), "",indent);
		this.write(writer, "apiversion", ipsSysServiceAPI.getAPIVersion(), "0",indent);
		this.write(writer, "authCheckTokenUrl", ipsSysServiceAPI.getAuthCheckTokenUrl(), "",indent);
		this.write(writer, "authClientId", ipsSysServiceAPI.getAuthClientId(), "",indent);
		this.write(writer, "authClientSecret", ipsSysServiceAPI.getAuthClientSecret(), "",indent);
		this.write(writer, "authMode", ipsSysServiceAPI.getAuthMode(), "",indent);
		this.write(writer, "authParam", ipsSysServiceAPI.getAuthParam(), "",indent);
		this.write(writer, "authParam2", ipsSysServiceAPI.getAuthParam2(), "",indent);
		this.write(writer, "authParam3", ipsSysServiceAPI.getAuthParam3(), "",indent);
		this.write(writer, "authParam4", ipsSysServiceAPI.getAuthParam4(), "",indent);
		this.write(writer, "codeName", ipsSysServiceAPI.getCodeName(), "",indent);
		this.write(writer, "handler", ipsSysServiceAPI.getHandler(), "",indent);
		this.write(writer, "httpPort", ipsSysServiceAPI.getHttpPort(), "0",indent);
		// The null check comes first, so a missing list writes no block at all. The negated
		// isExportModelFile test is the exact opposite of the one in onExport, so for a given
		// context answer the list goes inline here or to export, never both.
		if(ipsSysServiceAPI.getPSDEServiceAPIRSs()!=null && !modelDSLGenEngineContext.isExportModelFile(IPSSysServiceAPI.class, "getPSDEServiceAPIRSs", false)){
			writer.write(indent);writer.write("deserviceAPIRSs {\n");
			// Entries are nested one indent deeper than the block header: indent plus the context
			// indent.
			modelDSLGenEngineContext.write(DEServiceAPIRSListWriter.class, writer, ipsSysServiceAPI.getPSDEServiceAPIRSs(), indent + modelDSLGenEngineContext.getIndent());
			// Worked case: with indent of one tab and a context indent of one tab, the header and
			// closing brace sit at one tab and each entry at two.
			writer.write(indent);writer.write("}\n");
		}
		// The getter-name string must match the one checked in onExport, or this list could be
		// written twice or dropped.
		if(ipsSysServiceAPI.getPSDEServiceAPIs()!=null && !modelDSLGenEngineContext.isExportModelFile(IPSSysServiceAPI.class, "getPSDEServiceAPIs", false)){
			writer.write(indent);writer.write("deserviceAPIs {\n");
			modelDSLGenEngineContext.write(DEServiceAPIListWriter.class, writer, ipsSysServiceAPI.getPSDEServiceAPIs(), indent + modelDSLGenEngineContext.getIndent());
			writer.write(indent);writer.write("}\n");
		}
		this.write(writer, "sysSFPlugin", ipsSysServiceAPI.getPSSysSFPlugin(), "",indent);
		// Only this property passes null as its default instead of an empty string.
		this.write(writer, "systemModule", ipsSysServiceAPI.getPSSystemModule(), null,indent);
		this.write(writer, "predefinedType", ipsSysServiceAPI.getPredefinedType(), "",indent);
		this.write(writer, "serviceCodeName", ipsSysServiceAPI.getServiceCodeName(), "",indent);
		this.write(writer, "serviceParam", ipsSysServiceAPI.getServiceParam(), "",indent);
		this.write(writer, "serviceParam2", ipsSysServiceAPI.getServiceParam2(), "",indent);
		this.write(writer, "serviceParam3", ipsSysServiceAPI.getServiceParam3(), "",indent);
		this.write(writer, "serviceParam4", ipsSysServiceAPI.getServiceParam4(), "",indent);
		this.write(writer, "serviceType", ipsSysServiceAPI.getServiceType(), "",indent);
		this.write(writer, "cloudAdminLevel", ipsSysServiceAPI.isCloudAdminLevel(), "false",indent);
		this.write(writer, "coreLevel", ipsSysServiceAPI.isCoreLevel(), "false",indent);
		this.write(writer, "dcadminLevel", ipsSysServiceAPI.isDCAdminLevel(), "false",indent);
		this.write(writer, "enableServiceAPIDTO", ipsSysServiceAPI.isEnableServiceAPIDTO(), "false",indent);
		this.write(writer, "userLevel", ipsSysServiceAPI.isUserLevel(), "false",indent);
		// Called last, so the base properties follow every line written above.
		super.onWrite(modelDSLGenEngineContext, writer, target, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, IPSModelObject target)
			throws Exception {
		IPSSysServiceAPI ipsSysServiceAPI = (IPSSysServiceAPI)target;
		// Forwards only the lists that onWrite left out; a null list reaches neither path.
		if(ipsSysServiceAPI.getPSDEServiceAPIRSs()!=null && modelDSLGenEngineContext.isExportModelFile(IPSSysServiceAPI.class, "getPSDEServiceAPIRSs", false)){
			modelDSLGenEngineContext.export(DEServiceAPIRSListWriter.class, ipsSysServiceAPI.getPSDEServiceAPIRSs());
		}
		if(ipsSysServiceAPI.getPSDEServiceAPIs()!=null && modelDSLGenEngineContext.isExportModelFile(IPSSysServiceAPI.class, "getPSDEServiceAPIs", false)){
			modelDSLGenEngineContext.export(DEServiceAPIListWriter.class, ipsSysServiceAPI.getPSDEServiceAPIs());
		}
		// Base exports run after this object's child lists have been handed over.
		super.onExport(modelDSLGenEngineContext, target);
	}

}
