/*
 * Writes a cube model object's dimensions and measures as DSL. Each list goes either inline as a
 * named brace block in onWrite or out as a separate export in onExport, depending on the context's
 * isExportModelFile answer for that getter name. Both methods then call the superclass so the base
 * properties are handled too.
 */
package net.norrano.codegen.template.rtmodel.dsl.bi;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.bi.IPSSysBICube;

/**
 * <p>
 * Title: SysBICubeWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class SysBICubeWriter extends ModelObjectWriter {

	/**
	 * The null test comes first and && short-circuits, so isExportModelFile is only consulted when
	 * a list exists. Dimensions are always emitted before measures. If a child writer throws, the
	 * closing brace for that block is never written and the remaining blocks are skipped.
	 */
	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, IPSModelObject modelObject, String nodeIndent) throws Exception {
		IPSSysBICube iPSSysBICube = (IPSSysBICube) modelObject;
		if (iPSSysBICube.getPSSysBICubeDimensions() != null && !genEngineContext.isExportModelFile(IPSSysBICube.class, "getPSSysBICubeDimensions", false)) {
			sw.write(nodeIndent);
			sw.write("sysBICubeDimensions {\n");
			genEngineContext.write(SysBICubeDimensionListWriter.class, sw, iPSSysBICube.getPSSysBICubeDimensions(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		if (iPSSysBICube.getPSSysBICubeMeasures() != null && !genEngineContext.isExportModelFile(IPSSysBICube.class, "getPSSysBICubeMeasures", false)) {
			sw.write(nodeIndent);
			sw.write("sysBICubeMeasures {\n");
			genEngineContext.write(SysBICubeMeasureListWriter.class, sw, iPSSysBICube.getPSSysBICubeMeasures(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// Runs after both blocks, so cube-specific children precede the base properties.
		super.onWrite(genEngineContext, sw, modelObject, nodeIndent);
	}

	/**
	 * Uses the same getter-name keys as onWrite, so changing one string without the other would
	 * let a list be both inlined and exported, or neither.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		IPSSysBICube iPSSysBICube = (IPSSysBICube) modelObject;
		if (iPSSysBICube.getPSSysBICubeDimensions() != null && genEngineContext.isExportModelFile(IPSSysBICube.class, "getPSSysBICubeDimensions", false)) {
			genEngineContext.export(SysBICubeDimensionListWriter.class, iPSSysBICube.getPSSysBICubeDimensions());
		}
		if (iPSSysBICube.getPSSysBICubeMeasures() != null && genEngineContext.isExportModelFile(IPSSysBICube.class, "getPSSysBICubeMeasures", false)) {
			genEngineContext.export(SysBICubeMeasureListWriter.class, iPSSysBICube.getPSSysBICubeMeasures());
		}
		super.onExport(genEngineContext, modelObject);
	}
}
