/*
 * Writes and exports a list of i18n entries. Each entry becomes an "item { }" block whose body
 * SysI18NWriter fills through the engine context, one indent level deeper. Export hands each entry
 * to the context with SysI18NWriter and the label "SysI18N". Output follows list order, and an
 * empty list produces nothing.
 */
package net.norrano.codegen.template.rtmodel.dsl.res;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.res.IPSSysI18N;

public class SysI18NListWriter extends ModelListWriterBase<IPSSysI18N>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, List<IPSSysI18N> iPSSysI18NList, String strIndent) throws Exception {
		
		for(IPSSysI18N iPSSysI18N : iPSSysI18NList) {
			writer.write(strIndent);
			writer.write("item {\n");
			
			// Dispatches through the context rather than calling the writer directly, and passes
			// the deeper indent so the nested keys sit inside the braces.
			iModelDSLGenEngineContext.write(SysI18NWriter.class, writer, iPSSysI18N, strIndent + iModelDSLGenEngineContext.getIndent());

			writer.write(strIndent);
			writer.write("}\n");
		}
		
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, List<IPSSysI18N> iPSSysI18NList) throws Exception {
		
		for(IPSSysI18N iPSSysI18N : iPSSysI18NList) {
			iModelDSLGenEngineContext.export(SysI18NWriter.class, iPSSysI18N, "SysI18N");
		}
	}

}
