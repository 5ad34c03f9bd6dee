/*
 * Renders the data imports of an entity. In text mode each import becomes an "item { … }" block
 * whose body DEDataImportWriter produces one indent step further in. In export mode nothing is
 * written to a Writer; each import is passed to the context separately under the "DEDataImport"
 * tag.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.dataimport;

import java.io.Writer;
import java.util.List;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelListWriterBase;
import net.norrano.model.dataentity.dataimport.IPSDEDataImport;

/**
 * <p>
 * Title: DEDataImportListWriter
 * </p>
 * <p>
 * Description: writes each element as an "item { }" block, or exports it as "DEDataImport".
 * </p>
 */
public class DEDataImportListWriter extends ModelListWriterBase<IPSDEDataImport> {

	@Override
	protected void onWrite(IModelDSLGenEngineContext genEngineContext, Writer sw, List<IPSDEDataImport> list, String nodeIndent) throws Exception {
		// Output follows list order, and an empty list yields no item blocks.
		for (IPSDEDataImport iPSDEDataImport : list) {
			sw.write(nodeIndent);
			sw.write("item {\n");
			// Indent grows by one step: for example, a block at two spaces with a two-space step
			// puts the body at four spaces.
			genEngineContext.write(DEDataImportWriter.class, sw, iPSDEDataImport, nodeIndent + genEngineContext.getIndent());
			sw.write(nodeIndent);
			sw.write("}\n");
		}
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext genEngineContext, List<IPSDEDataImport> list) throws Exception {
		for (IPSDEDataImport iPSDEDataImport : list) {
			// The tag string is fixed, so every import in the list is exported under
			// "DEDataImport".
			genEngineContext.export(DEDataImportWriter.class, iPSDEDataImport, "DEDataImport");
		}
	}
}
