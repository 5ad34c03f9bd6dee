/*
 * Writes the return settings of a data entity action as DSL properties: a data query reference, a
 * method DTO reference and a standard data type. It then hands the object to ModelObjectWriter for
 * the shared part. DEActionWriter calls it inside its 'return' block.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.action;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.action.IPSDEActionReturn;

public class DEActionReturnWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject,
			String indent) throws Exception {
		IPSDEActionReturn psDEActionReturn = (IPSDEActionReturn)modelObject;
		write(writer, "dedataQuery", psDEActionReturn.getPSDEDataQuery(), null, indent);
		write(writer, "demethodDTO", psDEActionReturn.getPSDEMethodDTO(), null, indent);
		write(writer, "stdDataType", psDEActionReturn.getStdDataType(), "0", indent);
		
		// Runs after the three properties, so they come first in the block and the base output
		// follows them.
		super.onWrite(context, writer, modelObject, indent);
	}

	/**
	 * Nothing is exported here beyond the base export.
	 */
	@Override
	protected void onExport(IModelDSLGenEngineContext context, IPSModelObject modelObject) throws Exception {
		
		super.onExport(context, modelObject);
	}
}
