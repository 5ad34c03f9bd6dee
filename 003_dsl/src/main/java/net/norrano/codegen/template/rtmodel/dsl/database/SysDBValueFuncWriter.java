/*
 * Writes one database value-function model as a flat run of DSL fields, with no nested
 * collections, followed by the base writer's output. Export defers entirely to the base class.
 */
package net.norrano.codegen.template.rtmodel.dsl.database;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.database.IPSSysDBValueFunc;

public class SysDBValueFuncWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject iPSModelObject, String strPrefix) throws Exception{
		IPSSysDBValueFunc iPSSysDBValueFunc=(IPSSysDBValueFunc)iPSModelObject;
		this.write(writer,"codeName", iPSSysDBValueFunc.getCodeName(), "", strPrefix);
		this.write(writer,"dbvalueFuncType", iPSSysDBValueFunc.getDBValueFuncType(), "", strPrefix);
		// The two std data-type fields are the only ones here given "0" as their default argument;
		// every other field uses an empty string.
		this.write(writer,"inputStdDataType", iPSSysDBValueFunc.getInputStdDataType(), "0", strPrefix);
		this.write(writer,"outputStdDataType", iPSSysDBValueFunc.getOutputStdDataType(), "0", strPrefix);
		this.write(writer,"outputValueFormat", iPSSysDBValueFunc.getOutputValueFormat(), "", strPrefix);
		this.write(writer,"sysSFPlugin", iPSSysDBValueFunc.getPSSysSFPlugin(), "", strPrefix);
		this.write(writer,"valueFuncTag", iPSSysDBValueFunc.getValueFuncTag(), "", strPrefix);
		this.write(writer,"valueFuncTag2", iPSSysDBValueFunc.getValueFuncTag2(), "", strPrefix);
		// super.onWrite runs last, so inherited fields follow the eight lines written above.
		super.onWrite(context, writer, iPSModelObject, strPrefix);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject iPSModelObject) throws Exception {
		// With no child collections, there is nothing to route to export, and the call only
		// forwards to the base class.
		super.onExport(context, iPSModelObject);
	}
	
}
