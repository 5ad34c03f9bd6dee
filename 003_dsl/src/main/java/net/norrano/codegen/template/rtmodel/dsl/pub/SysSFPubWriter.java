/*
 * Writes one SysSFPub publisher as DSL text: scalar properties, its package list and then boolean
 * flags. The package list goes one of two ways, chosen by the engine context's isExportModelFile
 * answer. If false, it is written inline as a "pkgs { ... }" block. If true, onExport exports it
 * to its own file. Because onWrite and onExport test the same question with opposite results, a
 * non-null list is either written inline or exported, never both.
 */
package net.norrano.codegen.template.rtmodel.dsl.pub;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.pub.IPSSysSFPub;

/**
 * SysSFPub模型生成器
 *
 */
public class SysSFPubWriter extends ModelObjectWriter {

	
	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer out, IPSModelObject modelObject, String strPadding) throws Exception {
		// A non-IPSSysSFPub argument throws ClassCastException here.
		IPSSysSFPub pm = (IPSSysSFPub)modelObject;
		
		write(out, "codeName", pm.getCodeName(), "", strPadding);
		write(out, "contentType", pm.getContentType(), "", strPadding);
		write(out, "defaultFlag", pm.getDefaultFlag(), "false", strPadding);
		write(out, "groovySourceFolder", pm.getGroovySourceFolder(), "", strPadding);
		write(out, "modelFolder", pm.getModelFolder(), "", strPadding);
		write(out, "pkgcodeName", pm.getPKGCodeName(), "", strPadding);
		// A null package list is skipped entirely, with no empty "pkgs" block. Inline output also
		// needs the context to report that this getter's models are not exported as separate
		// files.
		if (pm.getPSSysSFPubPkgs()!=null && !genEngineContext.isExportModelFile(IPSSysSFPub.class, "getPSSysSFPubPkgs",false)) {
			out.write(strPadding);
			out.write("pkgs {\n");
			// SysSFPubPkgListWriter gets the padding plus one indent, so each "item" block sits
			// one level inside "pkgs" and each package property one level deeper.
			genEngineContext.write(SysSFPubPkgListWriter.class, out, pm.getPSSysSFPubPkgs(), strPadding + genEngineContext.getIndent());
			out.write(strPadding);
			out.write("}\n");
		}
		write(out, "scriptEngine", pm.getScriptEngine(), "", strPadding);
		write(out, "versionString", pm.getVersionString(), "", strPadding);
		// Boolean flags pass "false" as their default text, matching the string form of the
		// primitive's default.
		write(out, "codeMode", pm.isCodeMode(), "false", strPadding);
		write(out, "docMode", pm.isDocMode(), "false", strPadding);
		write(out, "enableModelRT", pm.isEnableModelRT(), "false", strPadding);
		// The DSL key is "main" even though the getter is isMainPSSysSFPub.
		write(out, "main", pm.isMainPSSysSFPub(), "false", strPadding);
		write(out, "pubModel", pm.isPubModel(), "false", strPadding);
		write(out, "subSysPackage", pm.isSubSysPackage(), "false", strPadding);
		write(out, "testCodeMode", pm.isTestCodeMode(), "false", strPadding);
		

		super.onWrite(genEngineContext, out, modelObject, strPadding);
	}
	
	/**
	 * 导出关联行为
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		IPSSysSFPub pm = (IPSSysSFPub)modelObject;
		
		// This is the reverse of the inline test in onWrite. It exports the whole list through
		// SysSFPubPkgListWriter, which exports each package in turn.
		if (pm.getPSSysSFPubPkgs()!=null && genEngineContext.isExportModelFile(IPSSysSFPub.class, "getPSSysSFPubPkgs",false)) {
			 genEngineContext.export(SysSFPubPkgListWriter.class, pm.getPSSysSFPubPkgs());
		}
		// Base export runs after the package list has been handled.
		super.onExport(genEngineContext, modelObject);
	}

}
