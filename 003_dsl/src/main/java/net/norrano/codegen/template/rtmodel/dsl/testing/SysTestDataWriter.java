/*
 * Writes one set of system test data. Its items are either nested inline or left to
 * SysTestDataItemListWriter's export, and the script code, data type and base-mode flag are
 * written after the items.
 */
package net.norrano.codegen.template.rtmodel.dsl.testing;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.testing.IPSSysTestData;

public class SysTestDataWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject object, String indent)
			throws Exception {

		IPSSysTestData iPSSysTestData = (IPSSysTestData) object;
		this.write(writer, "codeName", iPSSysTestData.getCodeName(),"", indent);
		this.write(writer, "data", iPSSysTestData.getData(),"", indent);
		this.write(writer, "instCount", iPSSysTestData.getInstCount(),"0", indent);
		this.write(writer, "dataEntity", iPSSysTestData.getPSDataEntity(),null, indent);

		// Items are written inline only when the list is non-null and isExportModelFile answers
		// false. onExport makes the same call and exports them when it answers true, so a non-null
		// list goes one way or the other and a null list neither.
		if(iPSSysTestData.getPSSysTestDataItems()!=null && !context.isExportModelFile(IPSSysTestData.class, "getPSSysTestDataItems", false)){
			writer.write(indent);
			writer.write("items {\n");
			context.write(SysTestDataItemListWriter.class, writer, iPSSysTestData.getPSSysTestDataItems(), indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		this.write(writer, "scriptCode", iPSSysTestData.getScriptCode(),"", indent);
		this.write(writer, "testDataType", iPSSysTestData.getTestDataType(),"", indent);
		this.write(writer, "baseMode", iPSSysTestData.isBaseMode(),"false", indent);

		super.onWrite(context, writer, object, indent);
	}
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject object)
			throws Exception {

		IPSSysTestData iPSSysTestData = (IPSSysTestData) object;
		// This condition mirrors the inline check in onWrite; keep both in step when changing
		// either.
		if(iPSSysTestData.getPSSysTestDataItems()!=null && context.isExportModelFile(IPSSysTestData.class, "getPSSysTestDataItems", false)){
			context.export(SysTestDataItemListWriter.class, iPSSysTestData.getPSSysTestDataItems());
		}

		super.onExport(context, object);
	}
}
