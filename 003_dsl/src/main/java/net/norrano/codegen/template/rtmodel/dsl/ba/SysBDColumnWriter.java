/*
 * Writes a column's codeName and logicName, then passes the object up through the table-object and
 * scheme-object writers to ModelObjectWriter for the shared fields.
 */
package net.norrano.codegen.template.rtmodel.dsl.ba;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.ba.IPSSysBDColumn;

public class SysBDColumnWriter extends SysBDTableObjectWriter{
	
	
	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject model,
			String indent) throws Exception {
		
		// Throws ClassCastException if the model is not an IPSSysBDColumn.
		IPSSysBDColumn iPSSysBDColumn = (IPSSysBDColumn)model;
	
		
		
		write(writer, "codeName", iPSSysBDColumn.getCodeName(), "", indent);
		
		
		
		write(writer, "logicName", iPSSysBDColumn.getLogicName(), "", indent);
		
		
		// Runs after this class's two fields, so they come before every inherited field in the
		// output.
		super.onWrite(context, writer, model, indent);
	}
	
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject model) throws Exception {
		
		
		
		super.onExport(context, model);
	}
}
