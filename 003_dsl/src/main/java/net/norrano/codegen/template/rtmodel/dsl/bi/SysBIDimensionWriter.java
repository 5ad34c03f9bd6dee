/*
 * Emits a dimension's hierarchies either inline as a "sysBIHierarchies" block or as separately
 * exported files, then continues with the scheme-object writer. onWrite and onExport test the same
 * isExportModelFile flag with opposite sense, so a non-null hierarchy list is handled by exactly
 * one of the two paths.
 */
package net.norrano.codegen.template.rtmodel.dsl.bi;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.bi.IPSSysBIDimension;

public class SysBIDimensionWriter extends SysBISchemeObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String indent) throws Exception {
		IPSSysBIDimension iPSSysBIDimension = (IPSSysBIDimension) modelObject;
		// A null list produces no block at all, while an empty list still writes the empty braces.
		if (iPSSysBIDimension.getAllPSSysBIHierarchies() != null && !context.isExportModelFile(IPSSysBIDimension.class, "getAllPSSysBIHierarchies", false)) {
			writer.write(indent);
			writer.write("sysBIHierarchies {\n");
			context.write(SysBIHierarchyListWriter.class, writer, iPSSysBIDimension.getAllPSSysBIHierarchies(), indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		// The hierarchy block comes before any output from the ancestors.
		super.onWrite(context, writer, modelObject, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		IPSSysBIDimension iPSSysBIDimension = (IPSSysBIDimension) modelObject;
		// This is the inverse of the onWrite test, so exported hierarchies are never also inlined.
		if (iPSSysBIDimension.getAllPSSysBIHierarchies() != null && context.isExportModelFile(IPSSysBIDimension.class, "getAllPSSysBIHierarchies", false)) {
			context.export(SysBIHierarchyListWriter.class, iPSSysBIDimension.getAllPSSysBIHierarchies());
		}
		super.onExport(context, modelObject);
	}
	
	
}
