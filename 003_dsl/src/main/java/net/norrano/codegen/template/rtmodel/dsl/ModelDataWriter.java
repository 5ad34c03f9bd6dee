/*
 * Writes the fields specific to model data for one object, then passes the same object up to
 * ModelObjectWriter for the fields every model object shares. Exporting adds nothing of its own.
 */
package net.norrano.codegen.template.rtmodel.dsl;

import java.io.Writer;

import net.norrano.model.IPSModelData;
import net.norrano.model.IPSModelObject;

public class ModelDataWriter extends ModelObjectWriter{
	
	
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject model,
			String indent) throws Exception {
		
		// The cast throws ClassCastException if this writer is handed a model that is not an
		// IPSModelData.
		IPSModelData iPSModelData = (IPSModelData)model;
	
		
		
		write(writer, "content", iPSModelData.getContent(), "", indent);
		
		
		
		write(writer, "logicName", iPSModelData.getLogicName(), "", indent);
		
		
		
		write(writer, "modelTag", iPSModelData.getModelTag(), "", indent);
		
		
		
		write(writer, "modelTag2", iPSModelData.getModelTag2(), "", indent);
		
		
		
		write(writer, "realModelSubType", iPSModelData.getRealModelSubType(), "", indent);
		
		
		
		write(writer, "realModelType", iPSModelData.getRealModelType(), "", indent);
		
		
		// This call comes last, so the output runs content, logicName, modelTag, modelTag2,
		// realModelSubType, realModelType, and then codeName, memo, name and the user fields.
		super.onWrite(context, writer, model, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject model) throws Exception {
		
		
		
		super.onExport(context, model);
	}
}
