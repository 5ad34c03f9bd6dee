/*
 * Writes a data entity group's details list either inline as a degroupDetails brace block or as a
 * separate export. The choice rests on the context's isExportModelFile answer for the getter name.
 * The superclass is then called for the base properties.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.IPSDEGroup;

/**
 * <p>
 * Title: DEGroupWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class DEGroupWriter extends ModelObjectWriter {

	/**
	 * The details block is emitted only for a non-null list whose export check is false. Its items
	 * sit one engine indent below nodeIndent.
	 */
	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, IPSModelObject modelObject, String nodeIndent) throws Exception {
		IPSDEGroup iPSDEGroup = (IPSDEGroup) modelObject;
		if (iPSDEGroup.getPSDEGroupDetails() != null && !genEngineContext.isExportModelFile(IPSDEGroup.class, "getPSDEGroupDetails", false)) {
			sw.write(nodeIndent);
			sw.write("degroupDetails {\n");
			genEngineContext.write(DEGroupDetailListWriter.class, sw, iPSDEGroup.getPSDEGroupDetails(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		super.onWrite(genEngineContext, sw, modelObject, nodeIndent);
	}

	/**
	 * Takes the opposite branch to onWrite, so a non-null details list is exported exactly when it
	 * was not inlined.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		IPSDEGroup iPSDEGroup = (IPSDEGroup) modelObject;
		if (iPSDEGroup.getPSDEGroupDetails() != null && genEngineContext.isExportModelFile(IPSDEGroup.class, "getPSDEGroupDetails", false)) {
			genEngineContext.export(DEGroupDetailListWriter.class, iPSDEGroup.getPSDEGroupDetails());
		}
		super.onExport(genEngineContext, modelObject);
	}
}
