/*
 * Writes one logic-flow link as DSL text: the destination node reference, an optional nested
 * groupCond block, the source node reference and the defaultLink flag, followed by whatever the
 * inherited ModelObjectWriter writes. The export step adds nothing of its own.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDEMSLogicLink;

public class DEMSLogicLinkWriter extends ModelObjectWriter {

	public DEMSLogicLinkWriter() {

	}

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject psModelObject, String indent) throws Exception {
		IPSDEMSLogicLink psObject = (IPSDEMSLogicLink) psModelObject;
		// dstLogicNode
		this.write(writer, "dstDEMSLogicNode", psObject.getDstPSDEMSLogicNode(), null, indent);
		// groupCond
		if (psObject.getPSDEMSLogicLinkGroupCond() != null) {
			// The group condition is always written inline, never exported to a separate file. Its
			// body sits one context indent step deeper than the braces, at indent plus
			// context.getIndent().
			writer.write(indent);
			writer.write("groupCond {\n");
			context.write(DEMSLogicLinkGroupCondWriter.class, writer, psObject.getPSDEMSLogicLinkGroupCond(), indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		// srcLogicNode
		this.write(writer, "srcDEMSLogicNode", psObject.getSrcPSDEMSLogicNode(), null, indent);
		// defaultLink
		this.write(writer, "defaultLink", psObject.isDefaultLink(), "false", indent);

		// Inherited properties come after the link's own fields, so they end the block.
		super.onWrite(context, writer, psModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject psModelObject) throws Exception {
		super.onExport(context, psModelObject);
	}

}
