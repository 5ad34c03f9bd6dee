/*
 * Writes a field type's editor and search-editor settings, grid column alignment, value limits and
 * string lengths, then lets ModelObjectWriter append its part; export only delegates.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.defield;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.defield.IPSDEFieldType;

public class DEFieldTypeWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String indentString)
			throws Exception {

		// An object that does not implement IPSDEFieldType makes this cast throw
		// ClassCastException before any output.
		IPSDEFieldType iPSDEFieldType = (IPSDEFieldType)modelObject;

		// Properties go out in this fixed order; each call passes the DSL name, the getter's
		// value, a default given as a string and the current indent, with "" for text-like values
		// and "0" for the two lengths.
		write(writer,"editorHeight",iPSDEFieldType.getEditorHeight(),"",indentString);
		write(writer,"editorType",iPSDEFieldType.getEditorType(),"",indentString);
		write(writer,"editorWidth",iPSDEFieldType.getEditorWidth(),"",indentString);
		write(writer,"gridColumnAlign",iPSDEFieldType.getGridColumnAlign(),"",indentString);
		write(writer,"maxValueString",iPSDEFieldType.getMaxValueString(),"",indentString);
		write(writer,"minStringLength",iPSDEFieldType.getMinStringLength(),"0",indentString);
		write(writer,"minValueString",iPSDEFieldType.getMinValueString(),"",indentString);
		write(writer,"searchEditorHeight",iPSDEFieldType.getSearchEditorHeight(),"",indentString);
		write(writer,"searchEditorType",iPSDEFieldType.getSearchEditorType(),"",indentString);
		write(writer,"searchEditorWidth",iPSDEFieldType.getSearchEditorWidth(),"",indentString);
		write(writer,"stringLength",iPSDEFieldType.getStringLength(),"0",indentString);
		// Called last, so the base class output follows these lines within the same block.
		super.onWrite(context, writer, modelObject, indentString);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context,IPSModelObject modelObject) throws Exception {


		super.onExport(context, modelObject);
	}

}
