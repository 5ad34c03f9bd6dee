/*
 * Writes a list of system entity groups as DSL text, with each group in an "item { ... }" block
 * whose body SysDEGroupWriter fills through the engine context. On export it asks the context to
 * export each group with SysDEGroupWriter under the type name SysDEGroup.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.IPSSysDEGroup;

public class SysDEGroupListWriter extends ModelListWriterBase<IPSSysDEGroup>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer,
			List<IPSSysDEGroup> iPSModelObjectList, String strIndent) throws Exception{
		for(IPSSysDEGroup iPSSysDEGroup : iPSModelObjectList){
			writer.write(strIndent);writer.write("item {\n");
			// The body is indented one context indent unit deeper than the "item {" line, and the
			// closing brace returns to strIndent.
			iModelDSLGenEngineContext.write(SysDEGroupWriter.class, writer, iPSSysDEGroup, strIndent + iModelDSLGenEngineContext.getIndent());
			writer.write(strIndent);writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			List<IPSSysDEGroup> iPSModelObjectList) throws Exception {
		for(IPSSysDEGroup iPSSysDEGroup : iPSModelObjectList){
			iModelDSLGenEngineContext.export(SysDEGroupWriter.class, iPSSysDEGroup, "SysDEGroup");
		}
	}
}
