/*
 * Writes the fields shared by system test cases and also serves as the superclass step of
 * SysTestCase2Writer. The input list is either nested inline under an inputs block or exported
 * through SysTestCaseInputListWriter, and isExportModelFile decides which in both onWrite and
 * onExport. Fields for a tested entity field and entity action come last, before the superclass
 * output.
 */
package net.norrano.codegen.template.rtmodel.dsl.testing;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.testing.IPSDEActionTestCase;
import net.norrano.model.testing.IPSDEFVRTestCase;
import net.norrano.model.testing.IPSSysTestCase;

public class SysTestCaseWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject object, String indent)
			throws Exception {

		IPSSysTestCase iPSSysTestCase = (IPSSysTestCase) object;
		this.write(writer, "assertExceptionData", iPSSysTestCase.getAssertExceptionData(),"", indent);
		this.write(writer, "assertExceptionData2", iPSSysTestCase.getAssertExceptionData2(),"", indent);
		this.write(writer, "assertExceptionName", iPSSysTestCase.getAssertExceptionName(),"", indent);
		this.write(writer, "assertType", iPSSysTestCase.getAssertType(),"", indent);
		this.write(writer, "codeName", iPSSysTestCase.getCodeName(),"", indent);
		// orderValue passes "99999" and rollbackTransaction below passes "false" as the fourth
		// argument, where the text fields pass an empty string.
		this.write(writer, "orderValue", iPSSysTestCase.getOrderValue(),"99999", indent);
		this.write(writer, "dataEntity", iPSSysTestCase.getPSDataEntity(),null, indent);

		// Inline writing needs a non-null list and a false answer from isExportModelFile. onExport
		// makes the same call and acts on true, so with a stable answer a non-null input list is
		// either written here or exported there, and a null list is skipped by both.
		if(iPSSysTestCase.getPSSysTestCaseInputs()!=null && !context.isExportModelFile(IPSSysTestCase.class, "getPSSysTestCaseInputs", false)){
			writer.write(indent);
			writer.write("inputs {\n");
			context.write(SysTestCaseInputListWriter.class, writer, iPSSysTestCase.getPSSysTestCaseInputs(), indent + context.getIndent());
			writer.write(indent);
			writer.write("}\n");
		}
		this.write(writer, "sysTestData", iPSSysTestCase.getPSSysTestData(),null, indent);
		this.write(writer, "testCaseSN", iPSSysTestCase.getTestCaseSN(),"", indent);
		this.write(writer, "testCaseType", iPSSysTestCase.getTestCaseType(),"", indent);
		this.write(writer, "rollbackTransaction", iPSSysTestCase.isRollbackTransaction(),"false", indent);

		// These casts require the object to also implement IPSDEFVRTestCase and
		// IPSDEActionTestCase.
		IPSDEFVRTestCase iPSDEFVRTestCase = (IPSDEFVRTestCase) object;
		this.write(writer, "defield", iPSDEFVRTestCase.getPSDEField(),null, indent);

		IPSDEActionTestCase iPSDEActionTestCase = (IPSDEActionTestCase) object;
		this.write(writer, "deaction", iPSDEActionTestCase.getPSDEAction(),null, indent);

		super.onWrite(context, writer, object, indent);
	}
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject object)
			throws Exception {

		IPSSysTestCase iPSSysTestCase = (IPSSysTestCase) object;
		if(iPSSysTestCase.getPSSysTestCaseInputs()!=null && context.isExportModelFile(IPSSysTestCase.class, "getPSSysTestCaseInputs", false)){
			context.export(SysTestCaseInputListWriter.class, iPSSysTestCase.getPSSysTestCaseInputs());
		}


		super.onExport(context, object);
	}
}
