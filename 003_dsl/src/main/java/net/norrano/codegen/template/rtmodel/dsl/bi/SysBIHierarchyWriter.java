/*
 * Emits a hierarchy's levels either inline as a "sysBILevels" block or as separately exported
 * files, then defers to the dimension-object chain. onWrite and onExport check the same
 * isExportModelFile flag with opposite sense, so a non-null level list takes exactly one path.
 */
package net.norrano.codegen.template.rtmodel.dsl.bi;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.bi.IPSSysBIHierarchy;

public class SysBIHierarchyWriter extends SysBIDimensionObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String indent) throws Exception {
		IPSSysBIHierarchy iPSSysBIHierarchy = (IPSSysBIHierarchy) modelObject;
		// A null level list writes no block, while an empty one still writes empty braces.
		if (iPSSysBIHierarchy.getAllPSSysBILevels() != null && !context.isExportModelFile(IPSSysBIHierarchy.class, "getAllPSSysBILevels", false)) {
			writer.write(indent);
			writer.write("sysBILevels {\n");
			context.write(SysBILevelListWriter.class, writer, iPSSysBIHierarchy.getAllPSSysBILevels(), indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		// The levels are written before any inherited output.
		super.onWrite(context, writer, modelObject, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		IPSSysBIHierarchy iPSSysBIHierarchy = (IPSSysBIHierarchy) modelObject;
		// Levels go out here only when onWrite skipped them.
		if (iPSSysBIHierarchy.getAllPSSysBILevels() != null && context.isExportModelFile(IPSSysBIHierarchy.class, "getAllPSSysBILevels", false)) {
			context.export(SysBILevelListWriter.class, iPSSysBIHierarchy.getAllPSSysBILevels());
		}
		super.onExport(context, modelObject);
	}
	
	
}
