/*
 * Serialises one query code together with its two child lists, the code conditions and the code
 * expressions. For each list, onWrite inlines it as a named block when it is non-null and the
 * context's isExportModelFile check for that getter is false. onExport passes the same list to the
 * context when the check is true. The checks are exact negations, so for a given answer each list
 * is handled once. The inherited properties follow in both methods.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.ds.IPSDEDataQueryCode;

/**
 * <p>
 * Title: DEDataQueryCodeWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class DEDataQueryCodeWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, IPSModelObject modelObject, String nodeIndent) throws Exception {
		IPSDEDataQueryCode iPSDEDataQueryCode = (IPSDEDataQueryCode) modelObject;
		// A null condition list skips this block entirely; otherwise it is written inline unless
		// it is routed to its own model file.
		if (iPSDEDataQueryCode.getPSDEDataQueryCodeConds() != null && !genEngineContext.isExportModelFile(IPSDEDataQueryCode.class, "getPSDEDataQueryCodeConds", false)) {
			sw.write(nodeIndent);
			sw.write("dedataQueryCodeConds {\n");
			// The conditions are nested one indent step deeper than the "dedataQueryCodeConds"
			// line that opens them.
			genEngineContext.write(DEDataQueryCodeCondListWriter.class, sw, iPSDEDataQueryCode.getPSDEDataQueryCodeConds(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// The expressions are checked independently of the conditions, so either block can appear
		// without the other, and conditions always come first when both appear.
		if (iPSDEDataQueryCode.getPSDEDataQueryCodeExps() != null && !genEngineContext.isExportModelFile(IPSDEDataQueryCode.class, "getPSDEDataQueryCodeExps", false)) {
			sw.write(nodeIndent);
			sw.write("dedataQueryCodeExps {\n");
			genEngineContext.write(DEDataQueryCodeExpListWriter.class, sw, iPSDEDataQueryCode.getPSDEDataQueryCodeExps(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// The inherited properties are written after both child blocks.
		super.onWrite(genEngineContext, sw, modelObject, nodeIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		IPSDEDataQueryCode iPSDEDataQueryCode = (IPSDEDataQueryCode) modelObject;
		// Conditions are exported here only in the case where onWrite left them out, since the
		// export test is the non-negated form.
		if (iPSDEDataQueryCode.getPSDEDataQueryCodeConds() != null && genEngineContext.isExportModelFile(IPSDEDataQueryCode.class, "getPSDEDataQueryCodeConds", false)) {
			genEngineContext.export(DEDataQueryCodeCondListWriter.class, iPSDEDataQueryCode.getPSDEDataQueryCodeConds());
		}
		if (iPSDEDataQueryCode.getPSDEDataQueryCodeExps() != null && genEngineContext.isExportModelFile(IPSDEDataQueryCode.class, "getPSDEDataQueryCodeExps", false)) {
			// Expressions follow the same rule with their own getter name as the key.
			genEngineContext.export(DEDataQueryCodeExpListWriter.class, iPSDEDataQueryCode.getPSDEDataQueryCodeExps());
		}
		super.onExport(genEngineContext, modelObject);
	}
}
