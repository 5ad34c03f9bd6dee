/*
 * Writes each language in a list as an "item {" block at the given indent. The body is produced by
 * SysLanWriter through the engine context, one indent level deeper, and a closing brace returns to
 * the original indent. Export passes every language to the context with SysLanWriter and the label
 * "SysLan". An empty list does nothing.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.res.IPSSysLan;

public class SysLanListWriter extends ModelListWriterBase<IPSSysLan>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, List<IPSSysLan> iPSSysLanList, String strIndent) throws Exception {
		
		for(IPSSysLan iPSSysLan : iPSSysLanList) {
			writer.write(strIndent);
			writer.write("item {\n");
			
			// The body indent is strIndent plus getIndent(). With an empty strIndent, the body
			// sits one unit in and the braces sit at column zero.
			iModelDSLGenEngineContext.write(SysLanWriter.class, writer, iPSSysLan, strIndent + iModelDSLGenEngineContext.getIndent());

			writer.write(strIndent);
			writer.write("}\n");
		}
		
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, List<IPSSysLan> iPSSysLanList) throws Exception {
		
		for(IPSSysLan iPSSysLan : iPSSysLanList) {
			iModelDSLGenEngineContext.export(SysLanWriter.class, iPSSysLan, "SysLan");
		}
	}

}
