/*
 * Writes a list of unified-state objects as consecutive item blocks, delegating each body to
 * SysUniStateWriter through the engine context. Export passes each element to the same writer
 * labelled "SysUniState".
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.res.IPSSysUniState;

public class SysUniStateListWriter extends ModelListWriterBase<IPSSysUniState>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, List<IPSSysUniState> list, String leadingSpace) throws Exception {

		for(IPSSysUniState iPSSysUniState : list) {
			writer.write(leadingSpace);
			writer.write("item {\n");

			// The body is indented by leadingSpace plus the context indent, while the braces keep
			// leadingSpace. For example, "  " plus a two-space indent puts the members at column
			// 4. No output is produced for an empty list.
			genEngineContext.write(SysUniStateWriter.class, writer, iPSSysUniState, leadingSpace + genEngineContext.getIndent());

			writer.write(leadingSpace);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSSysUniState> list) throws Exception {
		for(IPSSysUniState iPSSysUniState : list) {
			// Each element is exported separately, in list order.
			genEngineContext.export(SysUniStateWriter.class, iPSSysUniState, "SysUniState");
		}
	}	
}
