package net.norrano.codegen.template.rtmodel.dsl;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.codelist.CodeListListWriter;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityListWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.IPSSystem;

/**
 * <p>
 * Title: SystemWriter
 * </p>
 * <p>
 * Description: 系统写入处理
 * </p>
 */
public class SystemWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, IPSModelObject modelObject, String nodeIndent) throws Exception {
		IPSSystem iPSSystem = (IPSSystem) modelObject;
		if (iPSSystem.getAllPSCodeLists() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSCodeLists", false)) {
			sw.write(nodeIndent);
			sw.write("codeLists {\n");
			genEngineContext.write(CodeListListWriter.class, sw, iPSSystem.getAllPSCodeLists(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		if (iPSSystem.getAllPSDataEntities() != null && !genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSDataEntities", false)) {
			sw.write(nodeIndent);
			sw.write("dataEntities {\n");
			genEngineContext.write(DataEntityListWriter.class, sw, iPSSystem.getAllPSDataEntities(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		super.onWrite(genEngineContext, sw, modelObject, nodeIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		IPSSystem iPSSystem = (IPSSystem) modelObject;
		if (iPSSystem.getAllPSCodeLists() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSCodeLists", false)) {
			genEngineContext.export(CodeListListWriter.class, iPSSystem.getAllPSCodeLists());
		}
		if (iPSSystem.getAllPSDataEntities() != null && genEngineContext.isExportModelFile(IPSSystem.class, "getAllPSDataEntities", false)) {
			genEngineContext.export(DataEntityListWriter.class, iPSSystem.getAllPSDataEntities());
		}
		super.onExport(genEngineContext, modelObject);
	}
}
