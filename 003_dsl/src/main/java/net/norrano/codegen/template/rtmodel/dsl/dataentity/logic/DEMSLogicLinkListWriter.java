/*
 * Renders main-state logic links. onWrite wraps each link in "item {" and "}" at nodeIndent, and
 * DEMSLogicLinkWriter writes the body at nodeIndent plus one context indent step. onExport writes
 * no text and hands each link to the context under the "DEMSLogicLink" tag.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.logic.IPSDEMSLogicLink;

/**
 * <p>
 * Title: DEMSLogicLinkListWriter
 * </p>
 * <p>
 * Description: writes each element as an "item { }" block, or exports it as "DEMSLogicLink".
 * </p>
 */
public class DEMSLogicLinkListWriter extends ModelListWriterBase<IPSDEMSLogicLink> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, List<IPSDEMSLogicLink> list, String nodeIndent) throws Exception {
		// Links are written in list order; an empty list writes nothing.
		for (IPSDEMSLogicLink iPSDEMSLogicLink : list) {
			sw.write(nodeIndent);
			sw.write("item {\n");
			// The braces share nodeIndent so they line up, while the link's own properties sit one
			// step deeper.
			genEngineContext.write(DEMSLogicLinkWriter.class, sw, iPSDEMSLogicLink, nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSDEMSLogicLink> list) throws Exception {
		for (IPSDEMSLogicLink iPSDEMSLogicLink : list) {
			// Each link is exported separately, all under the same fixed tag.
			genEngineContext.export(DEMSLogicLinkWriter.class, iPSDEMSLogicLink, "DEMSLogicLink");
		}
	}
}
