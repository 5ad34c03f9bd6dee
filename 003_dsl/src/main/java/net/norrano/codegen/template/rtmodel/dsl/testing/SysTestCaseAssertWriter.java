/*
 * Writes the DSL fields of one test-case assert in a fixed order: its tags, type, value, expected
 * exception details, the input it refers to and script code. ModelObjectWriter.onWrite then writes
 * its own output after them.
 */
package net.norrano.codegen.template.rtmodel.dsl.testing;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.testing.IPSSysTestCaseAssert;

public class SysTestCaseAssertWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject object, String indent)
			throws Exception {

		IPSSysTestCaseAssert iPSSysTestCaseAssert = (IPSSysTestCaseAssert) object;
		this.write(writer, "assertTag", iPSSysTestCaseAssert.getAssertTag(),"", indent);
		this.write(writer, "assertTag2", iPSSysTestCaseAssert.getAssertTag2(),"", indent);
		this.write(writer, "assertTag3", iPSSysTestCaseAssert.getAssertTag3(),"", indent);
		this.write(writer, "assertTag4", iPSSysTestCaseAssert.getAssertTag4(),"", indent);
		this.write(writer, "assertType", iPSSysTestCaseAssert.getAssertType(),"", indent);
		this.write(writer, "assertValue", iPSSysTestCaseAssert.getAssertValue(),"", indent);
		this.write(writer, "exceptionName", iPSSysTestCaseAssert.getExceptionName(),"", indent);
		this.write(writer, "exceptionTag", iPSSysTestCaseAssert.getExceptionTag(),"", indent);
		this.write(writer, "exceptionTag2", iPSSysTestCaseAssert.getExceptionTag2(),"", indent);
		// Unlike the neighbouring fields, which pass an empty string as the fourth argument, this
		// reference passes null.
		this.write(writer, "sysTestCaseInput", iPSSysTestCaseAssert.getPSSysTestCaseInput(),null, indent);
		this.write(writer, "scriptCode", iPSSysTestCaseAssert.getScriptCode(),"", indent);

		// Superclass output follows the fields above, so the order of these calls fixes the order
		// of fields in the DSL.
		super.onWrite(context, writer, object, indent);
	}
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject object)
			throws Exception {


		// An assert has no child list to export, so export only runs the superclass step.
		super.onExport(context, object);
	}
}
