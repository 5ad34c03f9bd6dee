/*
 * Writes a test module's test data inline as a sysTestDatas block, or exports it through
 * SysTestDataListWriter when the context marks getPSSysTestDatas for export. onWrite and onExport
 * test the same condition with opposite outcomes, so the data lands in one place only. Both
 * methods end with the base writer.
 */
package net.norrano.codegen.template.rtmodel.dsl.testing;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.testing.IPSSysTestModule;

/**
 * <p>
 * Title: SysTestModuleWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class SysTestModuleWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, IPSModelObject modelObject, String nodeIndent) throws Exception {
		IPSSysTestModule iPSSysTestModule = (IPSSysTestModule) modelObject;
		// A null list yields no block. The braces sit at nodeIndent and the list one context
		// indent further in.
		if (iPSSysTestModule.getPSSysTestDatas() != null && !genEngineContext.isExportModelFile(IPSSysTestModule.class, "getPSSysTestDatas", false)) {
			sw.write(nodeIndent);
			sw.write("sysTestDatas {\n");
			genEngineContext.write(SysTestDataListWriter.class, sw, iPSSysTestModule.getPSSysTestDatas(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		super.onWrite(genEngineContext, sw, modelObject, nodeIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		IPSSysTestModule iPSSysTestModule = (IPSSysTestModule) modelObject;
		if (iPSSysTestModule.getPSSysTestDatas() != null && genEngineContext.isExportModelFile(IPSSysTestModule.class, "getPSSysTestDatas", false)) {
			genEngineContext.export(SysTestDataListWriter.class, iPSSysTestModule.getPSSysTestDatas());
		}
		super.onExport(genEngineContext, modelObject);
	}
}
