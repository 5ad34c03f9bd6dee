/*
 * Writes a database index of a data entity and decides per index whether its fields go inline or
 * into separate export output. onWrite and onExport test the same context flag with opposite
 * results, so for a given flag setting a non-null field list is either nested inside a fields
 * block or exported through DEDBIndexFieldListWriter.
 */
package net.norrano.codegen.template.rtmodel.dsl.database;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.dataentity.DataEntityObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.database.IPSDEDBIndex;

public class DEDBIndexWriter extends DataEntityObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context , Writer writer, IPSModelObject modelObject, String indent) throws Exception{
		IPSDEDBIndex iPSDEDBIndex = (IPSDEDBIndex)modelObject;
		// The null check skips the block entirely, so an index without a field list produces no
		// empty fields section.
		if (iPSDEDBIndex.getAllPSDEDBIndexFields() != null && !context.isExportModelFile(IPSDEDBIndex.class,"getAllPSDEDBIndexFields",false)){
			writer.write(indent); writer.write("fields {\n");
			context.write(DEDBIndexFieldListWriter.class, writer, iPSDEDBIndex.getAllPSDEDBIndexFields(), indent+context.getIndent());
			writer.write(indent); writer.write("}\n");
		}

		super.onWrite(context, writer, modelObject, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context , IPSModelObject modelObject) throws Exception{
		IPSDEDBIndex iPSDEDBIndex = (IPSDEDBIndex)modelObject;
		if (iPSDEDBIndex.getAllPSDEDBIndexFields() != null && context.isExportModelFile(IPSDEDBIndex.class,"getAllPSDEDBIndexFields", false)){
			context.export(DEDBIndexFieldListWriter.class, iPSDEDBIndex.getAllPSDEDBIndexFields());
		}
		super.onExport(context, modelObject);
	}
}
