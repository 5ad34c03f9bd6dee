/*
 * Turns a list of entity relations into DSL text or exports. onWrite emits each relation as an
 * "item {" … "}" pair, with DERWriter writing the body one indent step deeper than the braces.
 * onExport hands each relation individually to the context under the "DER" tag.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.der;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.der.IPSDERBase;

/**
 * <p>
 * Title: DERListWriter
 * </p>
 * <p>
 * Description: writes each element as an "item { }" block, or exports it as "DER".
 * </p>
 */
public class DERListWriter extends ModelListWriterBase<IPSDERBase> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, List<IPSDERBase> list, String nodeIndent) throws Exception {
		// Relations are written in list order; an empty list produces nothing.
		for (IPSDERBase iPSDERBase : list) {
			sw.write(nodeIndent);
			sw.write("item {\n");
			// The body indent is nodeIndent followed by one context indent step.
			genEngineContext.write(DERWriter.class, sw, iPSDERBase, nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSDERBase> list) throws Exception {
		for (IPSDERBase iPSDERBase : list) {
			// Every relation is exported under the same tag string.
			genEngineContext.export(DERWriter.class, iPSDERBase, "DER");
		}
	}
}
