/*
 * Adds no properties of its own for a data-set code object: writing and exporting both fall
 * straight through to the inherited ModelObjectWriter behavior, so the output is whatever the base
 * class produces for any model object.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.ds;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;

public class DEDataSetCodeWriter extends ModelObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String indent) throws Exception
	{
		super.onWrite(context, writer, modelObject, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception
	{

		super.onExport(context, modelObject);
	}
	

}
