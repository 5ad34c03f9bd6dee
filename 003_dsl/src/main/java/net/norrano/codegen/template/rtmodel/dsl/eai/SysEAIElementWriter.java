/*
 * Writes an EAI element together with its child list from getPSSysEAIElementREs. onWrite inlines
 * that list as a "sysEAIElementREs" block when it is non-null and the context does not route it to
 * a separate model file. onExport exports it through SysEAIElementREListWriter in exactly the
 * opposite case. Both methods then call the inherited version, so the shared properties follow.
 */
package net.norrano.codegen.template.rtmodel.dsl.eai;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.eai.IPSSysEAIElement;

/**
 * <p>
 * Title: SysEAIElementWriter
 * </p>
 * <p>
 * Description: writes the common properties
 * </p>
 */
public class SysEAIElementWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, IPSModelObject modelObject, String nodeIndent) throws Exception {
		IPSSysEAIElement iPSSysEAIElement = (IPSSysEAIElement) modelObject;
		// A null list produces no block, and an exported list is omitted here so it does not
		// appear twice.
		if (iPSSysEAIElement.getPSSysEAIElementREs() != null && !genEngineContext.isExportModelFile(IPSSysEAIElement.class, "getPSSysEAIElementREs", false)) {
			sw.write(nodeIndent);
			sw.write("sysEAIElementREs {\n");
			// The child entries are indented one context step deeper than the "sysEAIElementREs"
			// line, and the closing brace returns to nodeIndent.
			genEngineContext.write(SysEAIElementREListWriter.class, sw, iPSSysEAIElement.getPSSysEAIElementREs(), nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
		// Calling the inherited method last puts the common properties after the child block in
		// the output.
		super.onWrite(genEngineContext, sw, modelObject, nodeIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, IPSModelObject modelObject) throws Exception {
		IPSSysEAIElement iPSSysEAIElement = (IPSSysEAIElement) modelObject;
		// This is the non-negated form of the inline test, so for a given answer the list is
		// either inlined or exported.
		if (iPSSysEAIElement.getPSSysEAIElementREs() != null && genEngineContext.isExportModelFile(IPSSysEAIElement.class, "getPSSysEAIElementREs", false)) {
			genEngineContext.export(SysEAIElementREListWriter.class, iPSSysEAIElement.getPSSysEAIElementREs());
		}
		super.onExport(genEngineContext, modelObject);
	}
}
