/*
 * Writes the shared value-limit, precision and string-length properties of a field-like model
 * object, then hands the same writer and indent to ModelObjectWriter for the remaining output. The
 * class is abstract, so it is only reached through a subclass; a subclass that calls super.onWrite
 * gets these lines after its own.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.IPSDEFieldBase;

public abstract class DEFieldBaseWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String indentString)
			throws Exception {

		// An object that does not implement IPSDEFieldBase makes this cast throw
		// ClassCastException before anything is written.
		IPSDEFieldBase iPSDEFieldBase = (IPSDEFieldBase)modelObject;

		// Text limits pass "" as the default argument and the three numeric sizes pass "0".
		write(writer,"maxValueString",iPSDEFieldBase.getMaxValueString(),"",indentString);
		write(writer,"minStringLength",iPSDEFieldBase.getMinStringLength(),"0",indentString);
		write(writer,"minValueString",iPSDEFieldBase.getMinValueString(),"",indentString);
		write(writer,"precision",iPSDEFieldBase.getPrecision(),"0",indentString);
		write(writer,"stringLength",iPSDEFieldBase.getStringLength(),"0",indentString);
		
		super.onWrite(context, writer, modelObject, indentString);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context,IPSModelObject modelObject) throws Exception {


		super.onExport(context, modelObject);
	}

}
