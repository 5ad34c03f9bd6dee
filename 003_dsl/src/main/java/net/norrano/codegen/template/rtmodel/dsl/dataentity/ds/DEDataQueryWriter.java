/*
 * Writes an entity data query, including its query codes. onWrite inlines the codes as a
 * "dedataQueryCodes" block when they are present and not routed to a separate file. onExport
 * exports them through DEDataQueryCodeListWriter in the opposite case. Both methods then defer to
 * DataEntityObjectWriter for the properties shared by entity objects.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.ds.IPSDEDataQuery;

/**
 * <p>
 * Title: DEDataQueryWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class DEDataQueryWriter extends DataEntityObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, IPSModelObject modelObject, String nodeIndent) throws Exception {
		IPSDEDataQuery iPSDEDataQuery = (IPSDEDataQuery) modelObject;
		// The block is written only when the codes list is non-null and isExportModelFile reports
		// false for getPSDEDataQueryCodes.
		if (iPSDEDataQuery.getPSDEDataQueryCodes() != null && !genEngineContext.isExportModelFile(IPSDEDataQuery.class, "getPSDEDataQueryCodes", false)) {
			sw.write(nodeIndent);
			sw.write("dedataQueryCodes {\n");
			// The codes are indented one context step deeper than the opening line, and the
			// closing brace returns to nodeIndent.
			genEngineContext.write(DEDataQueryCodeListWriter.class, sw, iPSDEDataQuery.getPSDEDataQueryCodes(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// Calling the inherited method last puts the entity-object properties after the codes
		// block.
		super.onWrite(genEngineContext, sw, modelObject, nodeIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		IPSDEDataQuery iPSDEDataQuery = (IPSDEDataQuery) modelObject;
		// This test is the non-negated counterpart of the one in onWrite, so for a given answer
		// the codes are either inlined or exported, never both.
		if (iPSDEDataQuery.getPSDEDataQueryCodes() != null && genEngineContext.isExportModelFile(IPSDEDataQuery.class, "getPSDEDataQueryCodes", false)) {
			genEngineContext.export(DEDataQueryCodeListWriter.class, iPSDEDataQuery.getPSDEDataQueryCodes());
		}
		super.onExport(genEngineContext, modelObject);
	}
}
