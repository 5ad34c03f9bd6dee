/*
 * Renders or exports a list of action value rules, handing each element to DEActionVRWriter
 * through the engine context.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.action;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.action.IPSDEActionVR;

public class DEActionVRListWriter extends ModelListWriterBase<IPSDEActionVR> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSDEActionVR> modelObjectList, String indent) throws Exception {
		// Wraps each rule in an item block whose contents sit one getIndent() deeper, so an indent
		// of two spaces plus two gives four. An empty list writes nothing.
		for(IPSDEActionVR modelObject : modelObjectList) {
			writer.write(indent);
			writer.write("item {\n");
			context.write(DEActionVRWriter.class, writer, modelObject, indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSDEActionVR> modelObjectList) throws Exception {
		// Exports each rule on its own under the name DEActionVR.
		for(IPSDEActionVR modelObject : modelObjectList) {
			context.export(DEActionVRWriter.class, modelObject, "DEActionVR");
		}
	}
}
