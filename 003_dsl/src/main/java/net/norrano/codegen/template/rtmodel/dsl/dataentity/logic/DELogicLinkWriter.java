/*
 * Serializes a link between logic nodes: the target node under the key then, an optional groupCond
 * block written by DELogicLinkGroupCondWriter, and the catch and default flags. In this writer the
 * condition group is written inline only, because onExport adds nothing beyond the parent's
 * export.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDELogicLink;

public class DELogicLinkWriter extends ModelObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String lpIndent) throws Exception {
		IPSDELogicLink link = (IPSDELogicLink)modelObject;
		write(writer, "then", link.getDstPSDELogicNode() , null, lpIndent);
		// With no condition group the block is left out entirely rather than written empty.
		if(link.getPSDELogicLinkGroupCond() != null) {
			writer.write(lpIndent);
			writer.write("groupCond {\n");
			context.write(DELogicLinkGroupCondWriter.class, writer, link.getPSDELogicLinkGroupCond(), lpIndent + context.getIndent());
			writer.write(lpIndent);
			writer.write("}\n");
		}
		write(writer, "catchLink", link.isCatchLink() , "false", lpIndent);
		write(writer, "defaultLink", link.isDefaultLink() , "false", lpIndent);
		super.onWrite(context, writer, modelObject, lpIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context,IPSModelObject modelObject) throws Exception {
		super.onExport(context, modelObject);
	}

}
