/*
 * Serialises a relation group, placing its group details either inline or in a separate export.
 * Both onWrite and onExport ask the context the same isExportModelFile question about
 * getPSDERGroupDetails, but onWrite acts on a false answer and onExport on a true one. For a given
 * answer, a non-null details list therefore lands in exactly one place. Each method calls the
 * inherited version last.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.der;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.der.IPSDERGroup;

/**
 * <p>
 * Title: DERGroupWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class DERGroupWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, IPSModelObject modelObject, String nodeIndent) throws Exception {
		IPSDERGroup iPSDERGroup = (IPSDERGroup) modelObject;
		// The details are written inline as a "dergroupDetails" block only when the list is
		// non-null and the context does not route them to a separate model file. A null list
		// writes no block.
		if (iPSDERGroup.getPSDERGroupDetails() != null && !genEngineContext.isExportModelFile(IPSDERGroup.class, "getPSDERGroupDetails", false)) {
			sw.write(nodeIndent);
			sw.write("dergroupDetails {\n");
			genEngineContext.write(DERGroupDetailListWriter.class, sw, iPSDERGroup.getPSDERGroupDetails(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// The inherited properties come after the details block, so swapping this call with the
		// block would change the order of the generated text.
		super.onWrite(genEngineContext, sw, modelObject, nodeIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		IPSDERGroup iPSDERGroup = (IPSDERGroup) modelObject;
		// This condition mirrors the one in onWrite with the export check not negated, so the
		// details go here only when they were left out of the inline text.
		if (iPSDERGroup.getPSDERGroupDetails() != null && genEngineContext.isExportModelFile(IPSDERGroup.class, "getPSDERGroupDetails", false)) {
			genEngineContext.export(DERGroupDetailListWriter.class, iPSDERGroup.getPSDERGroupDetails());
		}
		super.onExport(genEngineContext, modelObject);
	}
}
