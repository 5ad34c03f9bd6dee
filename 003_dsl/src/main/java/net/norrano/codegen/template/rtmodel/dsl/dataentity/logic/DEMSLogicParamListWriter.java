/*
 * Writes a logic's parameter list. Each parameter is either written inline as an item block or
 * exported individually, and both paths go through DEMSLogicParamWriter.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.logic.IPSDEMSLogicParam;

public class DEMSLogicParamListWriter extends ModelListWriterBase<IPSDEMSLogicParam> {

	public DEMSLogicParamListWriter() {

	}

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSDEMSLogicParam> psModelObjectList, String indent) throws Exception {
		// Items are written in list order, with each parameter's fields one context indent step
		// inside its item block. An empty list writes nothing.
		for (IPSDEMSLogicParam psModelObject : psModelObjectList) {
			writer.write(indent);
			writer.write("item {\n");
			context.write(DEMSLogicParamWriter.class, writer, psModelObject, indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSDEMSLogicParam> psModelObjectList) throws Exception {
		for (IPSDEMSLogicParam psModelObject : psModelObjectList) {
			// Every parameter is exported on its own, tagged with the label "DEMSLogicParam".
			context.export(DEMSLogicParamWriter.class, psModelObject, "DEMSLogicParam");
		}
	}

}
