/*
 * Writes a subsystem service API as a DSL node with up to three child collections: DEs, DTOs and
 * DERSs, taken in that fixed order in both methods. For each collection, onWrite and onExport ask
 * isExportModelFile the same question. A non-null collection is therefore either written inline as
 * a named block or exported to its own files, never both. The three choices are made separately,
 * so one collection can be inline while another is exported. The base writer runs last in each
 * method.
 */
package net.norrano.codegen.template.rtmodel.dsl.service;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.service.IPSSubSysServiceAPI;

/**
 * <p>
 * Title: SubSysServiceAPIWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class SubSysServiceAPIWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, IPSModelObject modelObject, String nodeIndent) throws Exception {
		IPSSubSysServiceAPI iPSSubSysServiceAPI = (IPSSubSysServiceAPI) modelObject;
		// A null collection is skipped entirely. A non-null collection always gets its opening and
		// closing braces here, whatever the list writer puts between them.
		if (iPSSubSysServiceAPI.getPSSubSysServiceAPIDEs() != null && !genEngineContext.isExportModelFile(IPSSubSysServiceAPI.class, "getPSSubSysServiceAPIDEs", false)) {
			sw.write(nodeIndent);
			sw.write("subSysServiceAPIDEs {\n");
			genEngineContext.write(SubSysServiceAPIDEListWriter.class, sw, iPSSubSysServiceAPI.getPSSubSysServiceAPIDEs(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		if (iPSSubSysServiceAPI.getPSSubSysServiceAPIDTOs() != null && !genEngineContext.isExportModelFile(IPSSubSysServiceAPI.class, "getPSSubSysServiceAPIDTOs", false)) {
			sw.write(nodeIndent);
			sw.write("subSysServiceAPIDTOs {\n");
			genEngineContext.write(SubSysServiceAPIDTOListWriter.class, sw, iPSSubSysServiceAPI.getPSSubSysServiceAPIDTOs(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// Block names are the getter names without the getPS prefix and with a lowercase first
		// letter; for example, getPSSubSysServiceAPIDERSs gives subSysServiceAPIDERSs.
		if (iPSSubSysServiceAPI.getPSSubSysServiceAPIDERSs() != null && !genEngineContext.isExportModelFile(IPSSubSysServiceAPI.class, "getPSSubSysServiceAPIDERSs", false)) {
			sw.write(nodeIndent);
			sw.write("subSysServiceAPIDERSs {\n");
			genEngineContext.write(SubSysServiceAPIDERSListWriter.class, sw, iPSSubSysServiceAPI.getPSSubSysServiceAPIDERSs(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		super.onWrite(genEngineContext, sw, modelObject, nodeIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		IPSSubSysServiceAPI iPSSubSysServiceAPI = (IPSSubSysServiceAPI) modelObject;
		// Export needs no Writer or indent, only the list writer class and the list; where the
		// files go is left to the context.
		if (iPSSubSysServiceAPI.getPSSubSysServiceAPIDEs() != null && genEngineContext.isExportModelFile(IPSSubSysServiceAPI.class, "getPSSubSysServiceAPIDEs", false)) {
			genEngineContext.export(SubSysServiceAPIDEListWriter.class, iPSSubSysServiceAPI.getPSSubSysServiceAPIDEs());
		}
		if (iPSSubSysServiceAPI.getPSSubSysServiceAPIDTOs() != null && genEngineContext.isExportModelFile(IPSSubSysServiceAPI.class, "getPSSubSysServiceAPIDTOs", false)) {
			genEngineContext.export(SubSysServiceAPIDTOListWriter.class, iPSSubSysServiceAPI.getPSSubSysServiceAPIDTOs());
		}
		if (iPSSubSysServiceAPI.getPSSubSysServiceAPIDERSs() != null && genEngineContext.isExportModelFile(IPSSubSysServiceAPI.class, "getPSSubSysServiceAPIDERSs", false)) {
			genEngineContext.export(SubSysServiceAPIDERSListWriter.class, iPSSubSysServiceAPI.getPSSubSysServiceAPIDERSs());
		}
		super.onExport(genEngineContext, modelObject);
	}
}
