/*
 * Writes a test project's modules inline as a sysTestModules block, or exports them through
 * SysTestModuleListWriter when isExportModelFile is true for getPSSysTestModules. The inline and
 * export paths are guarded by the same test with opposite results, so a non-null list is handled
 * by exactly one of them. The base writer then handles the rest in both methods.
 */
package net.norrano.codegen.template.rtmodel.dsl.testing;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.testing.IPSSysTestPrj;

/**
 * <p>
 * Title: SysTestPrjWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class SysTestPrjWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, IPSModelObject modelObject, String nodeIndent) throws Exception {
		IPSSysTestPrj iPSSysTestPrj = (IPSSysTestPrj) modelObject;
		// Skipped when the list is null. The module list is written one context indent deeper than
		// its braces.
		if (iPSSysTestPrj.getPSSysTestModules() != null && !genEngineContext.isExportModelFile(IPSSysTestPrj.class, "getPSSysTestModules", false)) {
			sw.write(nodeIndent);
			sw.write("sysTestModules {\n");
			genEngineContext.write(SysTestModuleListWriter.class, sw, iPSSysTestPrj.getPSSysTestModules(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		super.onWrite(genEngineContext, sw, modelObject, nodeIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		IPSSysTestPrj iPSSysTestPrj = (IPSSysTestPrj) modelObject;
		if (iPSSysTestPrj.getPSSysTestModules() != null && genEngineContext.isExportModelFile(IPSSysTestPrj.class, "getPSSysTestModules", false)) {
			genEngineContext.export(SysTestModuleListWriter.class, iPSSysTestPrj.getPSSysTestModules());
		}
		super.onExport(genEngineContext, modelObject);
	}
}
