/*
 * Writes a BI scheme model object's aggregation tables, cubes and dimensions into the DSL. For
 * each of the three lists, onWrite inlines it as a keyed brace block when isExportModelFile is
 * false for that getter name. onExport instead hands it to its list writer for a separate export
 * when the answer is true. Null lists are ignored by both paths, and each method ends with the
 * base class call.
 */
package net.norrano.codegen.template.rtmodel.dsl.bi;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.bi.IPSSysBIScheme;

/**
 * <p>
 * Title: SysBISchemeWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class SysBISchemeWriter extends ModelObjectWriter {

	/**
	 * Blocks come out in the order agg tables, cubes, dimensions. For example, a scheme with only
	 * cubes non-null and not exported yields just a sysBICubes block, with its content one engine
	 * indent deeper than nodeIndent. A non-null empty list still leaves an empty brace pair.
	 */
	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, IPSModelObject modelObject, String nodeIndent) throws Exception {
		IPSSysBIScheme iPSSysBIScheme = (IPSSysBIScheme) modelObject;
		if (iPSSysBIScheme.getPSSysBIAggTables() != null && !genEngineContext.isExportModelFile(IPSSysBIScheme.class, "getPSSysBIAggTables", false)) {
			sw.write(nodeIndent);
			sw.write("sysBIAggTables {\n");
			genEngineContext.write(SysBIAggTableListWriter.class, sw, iPSSysBIScheme.getPSSysBIAggTables(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		if (iPSSysBIScheme.getPSSysBICubes() != null && !genEngineContext.isExportModelFile(IPSSysBIScheme.class, "getPSSysBICubes", false)) {
			sw.write(nodeIndent);
			sw.write("sysBICubes {\n");
			genEngineContext.write(SysBICubeListWriter.class, sw, iPSSysBIScheme.getPSSysBICubes(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		if (iPSSysBIScheme.getPSSysBIDimensions() != null && !genEngineContext.isExportModelFile(IPSSysBIScheme.class, "getPSSysBIDimensions", false)) {
			sw.write(nodeIndent);
			sw.write("sysBIDimensions {\n");
			genEngineContext.write(SysBIDimensionListWriter.class, sw, iPSSysBIScheme.getPSSysBIDimensions(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// Called after the child blocks, so the base writer's output follows them rather than
		// preceding them.
		super.onWrite(genEngineContext, sw, modelObject, nodeIndent);
	}

	/**
	 * Exports in the same order as onWrite writes. Each export call receives the list as returned
	 * by the getter, with no filtering.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		IPSSysBIScheme iPSSysBIScheme = (IPSSysBIScheme) modelObject;
		if (iPSSysBIScheme.getPSSysBIAggTables() != null && genEngineContext.isExportModelFile(IPSSysBIScheme.class, "getPSSysBIAggTables", false)) {
			genEngineContext.export(SysBIAggTableListWriter.class, iPSSysBIScheme.getPSSysBIAggTables());
		}
		if (iPSSysBIScheme.getPSSysBICubes() != null && genEngineContext.isExportModelFile(IPSSysBIScheme.class, "getPSSysBICubes", false)) {
			genEngineContext.export(SysBICubeListWriter.class, iPSSysBIScheme.getPSSysBICubes());
		}
		if (iPSSysBIScheme.getPSSysBIDimensions() != null && genEngineContext.isExportModelFile(IPSSysBIScheme.class, "getPSSysBIDimensions", false)) {
			genEngineContext.export(SysBIDimensionListWriter.class, iPSSysBIScheme.getPSSysBIDimensions());
		}
		super.onExport(genEngineContext, modelObject);
	}
}
