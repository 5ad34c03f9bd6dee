/*
 * Renders a list of code lists as DSL text, one item { } block per list with CodeListWriter
 * writing the body, or exports each list separately under the label CodeList.
 */
package net.norrano.codegen.template.rtmodel.dsl.codelist;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.codelist.IPSCodeList;

/**
 * <p>
 * Title: CodeListListWriter
 * </p>
 * <p>
 * Description: 代码表列表写入处理
 * </p>
 */
public class CodeListListWriter extends ModelListWriterBase<IPSCodeList> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, List<IPSCodeList> list, String nodeIndent) throws Exception {
		for (IPSCodeList iPSCodeList : list) {
			sw.write(nodeIndent);
			sw.write("item {\n");
			// Example: with nodeIndent of two spaces and an engine indent of two spaces, the
			// braces sit at two spaces and the list's properties at four.
			genEngineContext.write(CodeListWriter.class, sw, iPSCodeList, nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSCodeList> list) throws Exception {
		for (IPSCodeList iPSCodeList : list) {
			genEngineContext.export(CodeListWriter.class, iPSCodeList, "CodeList");
		}
	}
}
