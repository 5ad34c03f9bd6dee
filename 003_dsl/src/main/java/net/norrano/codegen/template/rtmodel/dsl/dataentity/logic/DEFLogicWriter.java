/*
 * Serializes a field-level logic: its mode and field reference are written as DSL keys, then
 * DELogicWriter, not the node writer, adds the remaining logic fields.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDEFLogic;

public class DEFLogicWriter extends DELogicWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String lpIndent) throws Exception {
		IPSDEFLogic logic = (IPSDEFLogic)modelObject;
		write(writer, "deflogicMode", logic.getDEFLogicMode() , "", lpIndent);
		// The field is a model reference, so it is passed with null rather than a string literal.
		write(writer, "defield", logic.getPSDEField() , null, lpIndent);
		super.onWrite(context, writer, modelObject, lpIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context,IPSModelObject modelObject) throws Exception {
		super.onExport(context, modelObject);
	}

}
