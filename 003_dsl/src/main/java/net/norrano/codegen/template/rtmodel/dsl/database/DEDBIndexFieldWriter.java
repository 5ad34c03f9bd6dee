/*
 * Writes one index field as a reference to the entity field it covers, followed by the base model
 * object properties.
 */
package net.norrano.codegen.template.rtmodel.dsl.database;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.database.IPSDEDBIndexField;

public class DEDBIndexFieldWriter extends ModelObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context , Writer writer, IPSModelObject modelObject, String indent) throws Exception{
		IPSDEDBIndexField iPSDEDBIndexField = (IPSDEDBIndexField)modelObject;
		// The referenced field is a model object, so null rather than a string is given as its
		// default.
		write(writer, "defield",iPSDEDBIndexField.getPSDEField(), null, indent);


		super.onWrite(context, writer, modelObject, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context , IPSModelObject modelObject) throws Exception{
		super.onExport(context, modelObject);
	}
}
