/*
 * Writes a data item parameter's format property into the DSL text, then hands the object to the
 * inherited writer for the shared properties. Export adds nothing of its own and only forwards to
 * the base class.
 */
package net.norrano.codegen.template.rtmodel.dsl.data;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.data.IPSDataItemParam;

public class DataItemParamWriter extends ModelObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context , Writer writer, IPSModelObject modelObject, String indent) throws Exception{
		IPSDataItemParam iPSDataItemParam = (IPSDataItemParam)modelObject;
		// The empty string is the default text passed along with format.
		write(writer, "format",iPSDataItemParam.getFormat(), "", indent);


		super.onWrite(context, writer, modelObject, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context , IPSModelObject modelObject) throws Exception{
		super.onExport(context, modelObject);
	}
}
