/*
 * Writes the properties of one SysSFPub package as DSL lines: its order value, four package
 * parameters, a version parameter and two version tags. Each line goes through the inherited write
 * helper with a default text, and the base class then adds its own output.
 */
package net.norrano.codegen.template.rtmodel.dsl.pub;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.pub.IPSSysSFPubPkg;

/**
 * SysSFPubPkg模型生成器
 *
 */
public class SysSFPubPkgWriter extends ModelObjectWriter {

	
	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer out, IPSModelObject modelObject, String strPadding) throws Exception {
		// Any model object that is not an IPSSysSFPubPkg fails here with a ClassCastException
		// before anything is written.
		IPSSysSFPubPkg pm = (IPSSysSFPubPkg)modelObject;
		
		// Only orderValue passes "0" as its default text; every string property here passes the
		// empty string.
		write(out, "orderValue", pm.getOrderValue(), "0", strPadding);
		write(out, "pkgParam", pm.getPkgParam(), "", strPadding);
		write(out, "pkgParam2", pm.getPkgParam2(), "", strPadding);
		write(out, "pkgParam3", pm.getPkgParam3(), "", strPadding);
		write(out, "pkgParam4", pm.getPkgParam4(), "", strPadding);
		write(out, "verParam", pm.getVerParam(), "", strPadding);
		write(out, "verTag", pm.getVerTag(), "", strPadding);
		write(out, "verTag2", pm.getVerTag2(), "", strPadding);
		

		// The base writer runs last, so the package-specific lines come before anything it writes.
		super.onWrite(genEngineContext, out, modelObject, strPadding);
	}
	
	/**
	 * No package-specific export exists; the work is left to the base class.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject)
			throws Exception {
		
		super.onExport(genEngineContext, modelObject);
	}

}
