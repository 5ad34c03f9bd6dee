/*
 * Writes a raw-code logic node: the code text, the destination and return parameter references and
 * the plugin reference, then the general node properties handled by DELogicNodeWriter.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDERawCodeLogic;

public class DERawCodeLogicWriter extends DELogicNodeWriter {

	public DERawCodeLogicWriter() {

	}

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject psModelObject, String indent) throws Exception {
		IPSDERawCodeLogic psObject = (IPSDERawCodeLogic) psModelObject;

		// code
		this.write(writer, "code", psObject.getCode(), "", indent);
		// dstParam
		this.write(writer, "dstParam", psObject.getDstPSDELogicParam(), null, indent);
		// sysSFPluginId
		this.write(writer, "sysSFPlugin", psObject.getPSSysSFPlugin(), "", indent);
		// retParam
		this.write(writer, "retParam", psObject.getRetPSDELogicParam(), null, indent);
		// The superclass call comes last, so the node's common properties follow these
		// type-specific ones in the output.
		super.onWrite(context, writer, psModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject psModelObject) throws Exception {

		// No separate files are exported for this node type beyond what the superclass exports.
		super.onExport(context, psModelObject);
	}

}
