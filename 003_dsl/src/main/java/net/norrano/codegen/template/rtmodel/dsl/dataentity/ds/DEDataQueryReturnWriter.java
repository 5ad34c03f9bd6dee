/*
 * Writes the DSL body of a data-query return object. It emits the linked method DTO under the key
 * "demethodDTO", then lets the inherited ModelObjectWriter write the common properties, and export
 * adds nothing beyond the inherited behavior.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.ds.IPSDEDataQueryReturn;

public class DEDataQueryReturnWriter extends ModelObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String indent) throws Exception
	{
		IPSDEDataQueryReturn psModelObject = (IPSDEDataQueryReturn)modelObject;
		// The fourth argument is null here, as for the other model-reference properties, where
		// scalar properties pass a string default instead.
		write(writer, "demethodDTO", psModelObject.getPSDEMethodDTO(), null, indent);
		super.onWrite(context, writer, modelObject, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception
	{
		super.onExport(context, modelObject);
	}
	

}
