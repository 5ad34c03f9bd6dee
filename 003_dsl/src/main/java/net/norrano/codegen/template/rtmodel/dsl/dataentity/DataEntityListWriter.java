/*
 * Writes a list of data entities as DSL text, with each entity in an "item { ... }" block whose
 * body DataEntityWriter fills through the engine context. On export it asks the context to export
 * each entity with DataEntityWriter under the type name DataEntity.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.IPSDataEntity;

public class DataEntityListWriter extends ModelListWriterBase<IPSDataEntity>{

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer,
			List<IPSDataEntity> iPSModelObjectList, String strIndent) throws Exception {
		for(IPSDataEntity iPSDataEntity : iPSModelObjectList){
			writer.write(strIndent);writer.write("item {\n");
			// The nested indent is the current indent plus the context's indent unit, so each
			// level of nesting adds one more unit; an empty list writes nothing.
			iModelDSLGenEngineContext.write(DataEntityWriter.class, writer, iPSDataEntity, strIndent + iModelDSLGenEngineContext.getIndent());
			writer.write(strIndent);writer.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext,
			List<IPSDataEntity> iPSModelObjectList) throws Exception {
		for(IPSDataEntity iPSDataEntity : iPSModelObjectList){
			iModelDSLGenEngineContext.export(DataEntityWriter.class, iPSDataEntity, "DataEntity");
		}
	}
}
