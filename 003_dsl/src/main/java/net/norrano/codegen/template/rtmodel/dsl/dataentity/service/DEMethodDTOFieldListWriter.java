/*
 * Serialises the DTO fields of an entity method. In text mode, each field becomes an "item { … }"
 * block whose contents DEMethodDTOFieldWriter writes one context indent step deeper than the
 * braces. In export mode, each field is passed on its own to the context with the
 * "DEMethodDTOField" tag, and no text is produced.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.service;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.service.IPSDEMethodDTOField;

/**
 * <p>
 * Title: DEMethodDTOFieldListWriter
 * </p>
 * <p>
 * Description: writes each element as an "item { }" block, or exports it as "DEMethodDTOField".
 * </p>
 */
public class DEMethodDTOFieldListWriter extends ModelListWriterBase<IPSDEMethodDTOField> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, List<IPSDEMethodDTOField> list, String nodeIndent) throws Exception {
		// Fields keep their list order, and an empty list yields no item blocks.
		for (IPSDEMethodDTOField iPSDEMethodDTOField : list) {
			sw.write(nodeIndent);
			sw.write("item {\n");
			// The body indent is nodeIndent plus genEngineContext.getIndent(): with a four-space
			// block and a two-space step, the body starts at six spaces.
			genEngineContext.write(DEMethodDTOFieldWriter.class, sw, iPSDEMethodDTOField, nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSDEMethodDTOField> list) throws Exception {
		for (IPSDEMethodDTOField iPSDEMethodDTOField : list) {
			// There is one export call per field.
			genEngineContext.export(DEMethodDTOFieldWriter.class, iPSDEMethodDTOField, "DEMethodDTOField");
		}
	}
}
