/*
 * Renders a list of sequence models as consecutive brace-delimited item blocks, with
 * SysSequenceWriter filling each block through the engine context, and exports each element
 * separately under the tag "SysSequence".
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.res.IPSSysSequence;

public class SysSequenceListWriter extends ModelListWriterBase<IPSSysSequence> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, List<IPSSysSequence> modelObjList,
			String indent) throws Exception {
		for(IPSSysSequence item : modelObjList) {
			// Each element gets an opening line at the caller's indent and a body indented by
			// context.getIndent() more; an empty list writes nothing.
			writer.write(indent);
			writer.write("item {\n");
			context.write(SysSequenceWriter.class, writer, item, indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context, List<IPSSysSequence> modelObjList)
			throws Exception {
		for(IPSSysSequence item : modelObjList) {
			// Export runs once per sequence with the "SysSequence" tag.
			context.export(SysSequenceWriter.class, item, "SysSequence");
		}
	}

}
