/*
 * Serialises an entity service API with three child lists: fields, methods and the relation
 * objects from getPSModelObjects. For each list, onWrite inlines it as a named block when it is
 * non-null and isExportModelFile for that getter returns false. onExport exports the same list
 * when the check returns true. Because the two tests are negations, a given answer puts each
 * non-null list in exactly one place. The blocks are written in the order fields, methods,
 * relation objects, and both methods call the inherited version last.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.service;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.service.IPSDEServiceAPI;

/**
 * <p>
 * Title: DEServiceAPIWriter
 * </p>
 * <p>
 * Description: writes the common properties of an entity service API
 * </p>
 */
public class DEServiceAPIWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, IPSModelObject modelObject, String nodeIndent) throws Exception {
		IPSDEServiceAPI iPSDEServiceAPI = (IPSDEServiceAPI) modelObject;
		// A null fields list writes no block. Otherwise the fields are inlined unless they are
		// routed to their own model file.
		if (iPSDEServiceAPI.getPSDEServiceAPIFields() != null && !genEngineContext.isExportModelFile(IPSDEServiceAPI.class, "getPSDEServiceAPIFields", false)) {
			sw.write(nodeIndent);
			sw.write("deserviceAPIFields {\n");
			// The fields are nested one context indent step deeper than the "deserviceAPIFields"
			// line.
			genEngineContext.write(DEServiceAPIFieldListWriter.class, sw, iPSDEServiceAPI.getPSDEServiceAPIFields(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// The methods are checked independently of the fields, so each block can appear on its
		// own, and fields still come first when both appear.
		if (iPSDEServiceAPI.getPSDEServiceAPIMethods() != null && !genEngineContext.isExportModelFile(IPSDEServiceAPI.class, "getPSDEServiceAPIMethods", false)) {
			sw.write(nodeIndent);
			sw.write("deserviceAPIMethods {\n");
			genEngineContext.write(DEServiceAPIMethodListWriter.class, sw, iPSDEServiceAPI.getPSDEServiceAPIMethods(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// The relation objects are written under the name "modelObjects" and rendered by
		// DEServiceAPIRSListWriter, so each becomes an item block with DEServiceAPIRSWriter
		// content.
		if (iPSDEServiceAPI.getPSModelObjects() != null && !genEngineContext.isExportModelFile(IPSDEServiceAPI.class, "getPSModelObjects", false)) {
			sw.write(nodeIndent);
			sw.write("modelObjects {\n");
			genEngineContext.write(DEServiceAPIRSListWriter.class, sw, iPSDEServiceAPI.getPSModelObjects(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// The inherited properties follow all three child blocks.
		super.onWrite(genEngineContext, sw, modelObject, nodeIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		IPSDEServiceAPI iPSDEServiceAPI = (IPSDEServiceAPI) modelObject;
		// Each export test mirrors its inline counterpart without the negation, so a list goes
		// here only if onWrite left it out.
		if (iPSDEServiceAPI.getPSDEServiceAPIFields() != null && genEngineContext.isExportModelFile(IPSDEServiceAPI.class, "getPSDEServiceAPIFields", false)) {
			genEngineContext.export(DEServiceAPIFieldListWriter.class, iPSDEServiceAPI.getPSDEServiceAPIFields());
		}
		if (iPSDEServiceAPI.getPSDEServiceAPIMethods() != null && genEngineContext.isExportModelFile(IPSDEServiceAPI.class, "getPSDEServiceAPIMethods", false)) {
			genEngineContext.export(DEServiceAPIMethodListWriter.class, iPSDEServiceAPI.getPSDEServiceAPIMethods());
		}
		if (iPSDEServiceAPI.getPSModelObjects() != null && genEngineContext.isExportModelFile(IPSDEServiceAPI.class, "getPSModelObjects", false)) {
			// The relation objects are exported through the same list writer that inlines them, so
			// each element ends up tagged "DEServiceAPIRS".
			genEngineContext.export(DEServiceAPIRSListWriter.class, iPSDEServiceAPI.getPSModelObjects());
		}
		super.onExport(genEngineContext, modelObject);
	}
}
