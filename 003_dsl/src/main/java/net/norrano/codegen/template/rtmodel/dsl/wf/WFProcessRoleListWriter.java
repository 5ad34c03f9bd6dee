/*
 * Writes or exports a list of workflow process roles through WFProcessRoleWriter, keeping list
 * order. onWrite wraps each role in an item block at nodeIndent and indents its body one step
 * more. onExport hands over each role with the type name WFProcessRole. An empty list produces
 * nothing.
 */
package net.norrano.codegen.template.rtmodel.dsl.wf;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.IPSModelObject;

/**
 * <p>
 * Title: WFProcessRoleListWriter
 * </p>
 * <p>
 * Description: writes each element as an "item { }" block, or exports it as "WFProcessRole".
 * </p>
 */
public class WFProcessRoleListWriter extends ModelListWriterBase<IPSModelObject> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, List<IPSModelObject> list, String nodeIndent) throws Exception {
		for (IPSModelObject iPSModelObject : list) {
			sw.write(nodeIndent);
			sw.write("item {\n");
			genEngineContext.write(WFProcessRoleWriter.class, sw, iPSModelObject, nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSModelObject> list) throws Exception {
		for (IPSModelObject iPSModelObject : list) {
			// One export call per role; no block or indent is involved on this path.
			genEngineContext.export(WFProcessRoleWriter.class, iPSModelObject, "WFProcessRole");
		}
	}
}
