/*
 * Turns a list of utility objects into item blocks, rendering each through SysUtilWriter via the
 * engine context. Export hands every element to that writer under the label "SysUtil".
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.res.IPSSysUtil;

public class SysUtilListWriter extends ModelListWriterBase<IPSSysUtil>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer writer, List<IPSSysUtil> list, String leadingSpace) throws Exception {

		for(IPSSysUtil iPSSysUtil : list) {
			writer.write(leadingSpace);
			writer.write("item {\n");

			// The body gets one extra indent step beyond the braces, so nested blocks keep
			// stepping right. An empty list emits nothing.
			genEngineContext.write(SysUtilWriter.class, writer, iPSSysUtil, leadingSpace + genEngineContext.getIndent());

			writer.write(leadingSpace);
			writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSSysUtil> list) throws Exception {
		for(IPSSysUtil iPSSysUtil : list) {
			// Elements are exported in list order, one call each.
			genEngineContext.export(SysUtilWriter.class, iPSSysUtil, "SysUtil");
		}
	}	
}
