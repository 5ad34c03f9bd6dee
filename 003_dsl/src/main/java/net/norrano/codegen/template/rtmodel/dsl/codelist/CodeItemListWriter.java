/*
 * Renders a list of code items as DSL text, one item { } block per entry with CodeItemWriter
 * writing the body one indent deeper, or exports each item separately through the engine context
 * under the label CodeItem.
 */
package net.norrano.codegen.template.rtmodel.dsl.codelist;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.codelist.IPSCodeItem;

/**
 * <p>
 * Title: CodeItemListWriter
 * </p>
 * <p>
 * Description: 代码项列表写入处理
 * </p>
 */
public class CodeItemListWriter extends ModelListWriterBase<IPSCodeItem> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, List<IPSCodeItem> list, String nodeIndent) throws Exception {
		// CodeItemWriter checks the list for null before calling this; an empty list writes
		// nothing.
		for (IPSCodeItem iPSCodeItem : list) {
			sw.write(nodeIndent);
			sw.write("item {\n");
			genEngineContext.write(CodeItemWriter.class, sw, iPSCodeItem, nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSCodeItem> list) throws Exception {
		for (IPSCodeItem iPSCodeItem : list) {
			genEngineContext.export(CodeItemWriter.class, iPSCodeItem, "CodeItem");
		}
	}
}
