package net.norrano.codegen.template.rtmodel.dsl.service;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.service.DEServiceAPIListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.service.DEServiceAPIRSListWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.service.IPSSysServiceAPI;

/**
 * Writes an IPSSysServiceAPI as DSL properties. Every default is given as a string, numbers and
 * booleans included, such as "3" for apilevel and "false" for the flags.
 */
public class SysServiceAPIWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext modelDSLGenEngineContext, Writer writer, IPSModelObject target,
			String objPath) throws Exception {
		// The cast throws ClassCastException if target is not an IPSSysServiceAPI.
		IPSSysServiceAPI ipsSysServiceAPI = (IPSSysServiceAPI)target;
		this.write(writer, "apilevel", ipsSysServiceAPI.getAPILevel(), "3",objPath);
		this.write(writer, "apimode", ipsSysServiceAPI.getAPIMode(), "0",objPath);
		this.write(writer, "apitag", ipsSysServiceAPI.getAPITag(), "",objPath);
		this.write(writer, "apitag2", ipsSysServiceAPI.getAPITag2(), "",objPath);
		this.write(writer, "apitype", ipsSysServiceAPI.getAPIType(), "",objPath);
		this.write(writer, "apiversion", ipsSysServiceAPI.getAPIVersion(), "0",objPath);
		this.write(writer, "authCheckTokenUrl", ipsSysServiceAPI.getAuthCheckTokenUrl(), "",objPath);
		this.write(writer, "authClientId", ipsSysServiceAPI.getAuthClientId(), "",objPath);
		this.write(writer, "authClientSecret", ipsSysServiceAPI.getAuthClientSecret(), "",objPath);
		this.write(writer, "authMode", ipsSysServiceAPI.getAuthMode(), "",objPath);
		this.write(writer, "authParam", ipsSysServiceAPI.getAuthParam(), "",objPath);
		this.write(writer, "authParam2", ipsSysServiceAPI.getAuthParam2(), "",objPath);
		this.write(writer, "authParam3", ipsSysServiceAPI.getAuthParam3(), "",objPath);
		this.write(writer, "authParam4", ipsSysServiceAPI.getAuthParam4(), "",objPath);
		this.write(writer, "codeName", ipsSysServiceAPI.getCodeName(), "",objPath);
		this.write(writer, "handler", ipsSysServiceAPI.getHandler(), "",objPath);
		this.write(writer, "httpPort", ipsSysServiceAPI.getHttpPort(), "0",objPath);
		// A child list is written inline only when it is not exported as its own model file.
		// onExport uses the negated test, so a list goes one way or the other. A null list
		// produces no block.
		if(ipsSysServiceAPI.getPSDEServiceAPIRSs()!=null && !modelDSLGenEngineContext.isExportModelFile(IPSSysServiceAPI.class, "getPSDEServiceAPIRSs", false)){
			writer.write(objPath);writer.write("deserviceAPIRSs {\n");
			// Entries are nested one indent deeper than the block header: objPath plus the context
			// indent.
			modelDSLGenEngineContext.write(DEServiceAPIRSListWriter.class, writer, ipsSysServiceAPI.getPSDEServiceAPIRSs(), objPath + modelDSLGenEngineContext.getIndent());
			writer.write(objPath);writer.write("}\n");
		}
		if(ipsSysServiceAPI.getPSDEServiceAPIs()!=null && !modelDSLGenEngineContext.isExportModelFile(IPSSysServiceAPI.class, "getPSDEServiceAPIs", false)){
			writer.write(objPath);writer.write("deserviceAPIs {\n");
			modelDSLGenEngineContext.write(DEServiceAPIListWriter.class, writer, ipsSysServiceAPI.getPSDEServiceAPIs(), objPath + modelDSLGenEngineContext.getIndent());
			writer.write(objPath);writer.write("}\n");
		}
		this.write(writer, "sysSFPlugin", ipsSysServiceAPI.getPSSysSFPlugin(), "",objPath);
		// Unlike the other properties, the default here is null rather than an empty string.
		this.write(writer, "systemModule", ipsSysServiceAPI.getPSSystemModule(), null,objPath);
		this.write(writer, "predefinedType", ipsSysServiceAPI.getPredefinedType(), "",objPath);
		this.write(writer, "serviceCodeName", ipsSysServiceAPI.getServiceCodeName(), "",objPath);
		this.write(writer, "serviceParam", ipsSysServiceAPI.getServiceParam(), "",objPath);
		this.write(writer, "serviceParam2", ipsSysServiceAPI.getServiceParam2(), "",objPath);
		this.write(writer, "serviceParam3", ipsSysServiceAPI.getServiceParam3(), "",objPath);
		this.write(writer, "serviceParam4", ipsSysServiceAPI.getServiceParam4(), "",objPath);
		this.write(writer, "serviceType", ipsSysServiceAPI.getServiceType(), "",objPath);
		this.write(writer, "cloudAdminLevel", ipsSysServiceAPI.isCloudAdminLevel(), "false",objPath);
		this.write(writer, "coreLevel", ipsSysServiceAPI.isCoreLevel(), "false",objPath);
		this.write(writer, "dcadminLevel", ipsSysServiceAPI.isDCAdminLevel(), "false",objPath);
		this.write(writer, "enableServiceAPIDTO", ipsSysServiceAPI.isEnableServiceAPIDTO(), "false",objPath);
		this.write(writer, "userLevel", ipsSysServiceAPI.isUserLevel(), "false",objPath);
		// Inherited properties are written after this class's own, so they follow them in the
		// output.
		super.onWrite(modelDSLGenEngineContext, writer, target, objPath);
	}

	/**
	 * Exports the child lists that onWrite left out, under the same per-getter export test.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext modelDSLGenEngineContext, IPSModelObject target)
			throws Exception {
		IPSSysServiceAPI ipsSysServiceAPI = (IPSSysServiceAPI)target;
		if(ipsSysServiceAPI.getPSDEServiceAPIRSs()!=null && modelDSLGenEngineContext.isExportModelFile(IPSSysServiceAPI.class, "getPSDEServiceAPIRSs", false)){
			modelDSLGenEngineContext.export(DEServiceAPIRSListWriter.class, ipsSysServiceAPI.getPSDEServiceAPIRSs());
		}
		if(ipsSysServiceAPI.getPSDEServiceAPIs()!=null && modelDSLGenEngineContext.isExportModelFile(IPSSysServiceAPI.class, "getPSDEServiceAPIs", false)){
			modelDSLGenEngineContext.export(DEServiceAPIListWriter.class, ipsSysServiceAPI.getPSDEServiceAPIs());
		}
		super.onExport(modelDSLGenEngineContext, target);
	}

}
