/*
 * Writes a list of entity group details as DSL text, wrapping each one in an "item { ... }" block
 * and handing the block's body to DEGroupDetailWriter through the engine context. On export it
 * asks the context to export each detail with DEGroupDetailWriter under the type name
 * DEGroupDetail.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.IPSDEGroupDetail;

public class DEGroupDetailListWriter extends ModelListWriterBase<IPSDEGroupDetail>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer,
			List<IPSDEGroupDetail> iPSModelObjectList, String strIndent) throws Exception{
		for(IPSDEGroupDetail iPSDEGroupDetail : iPSModelObjectList){
			writer.write(strIndent);writer.write("item {\n");
			// The body is indented one context indent deeper than the braces, so the fields that
			// DEGroupDetailWriter writes line up inside the item block; an empty list writes no
			// blocks at all.
			iModelDSLGenEngineContext.write(DEGroupDetailWriter.class, writer, iPSDEGroupDetail, strIndent + iModelDSLGenEngineContext.getIndent());
			writer.write(strIndent);writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			List<IPSDEGroupDetail> iPSModelObjectList) throws Exception {
		for(IPSDEGroupDetail iPSDEGroupDetail : iPSModelObjectList){
			iModelDSLGenEngineContext.export(DEGroupDetailWriter.class, iPSDEGroupDetail, "DEGroupDetail");
		}
	}
}
