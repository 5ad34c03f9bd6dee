/*
 * Abstract base for link condition writers. It writes the condition's logicType key and passes on
 * to ModelObjectWriter, while the group and single condition writers write their own keys first
 * and then call this method.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.logic.IPSDELogicLinkCond;

public abstract class DELogicLinkCondWriter extends ModelObjectWriter{

	@Override
	protected void onWrite(IModelDSLGenEngineContext context, Writer writer, IPSModelObject modelObject, String lpIndent) throws Exception {
		IPSDELogicLinkCond cond = (IPSDELogicLinkCond)modelObject;
		write(writer, "logicType", cond.getLogicType() , "", lpIndent);
		// Because those subclasses call this method last, logicType appears after their keys in
		// each condition block.
		super.onWrite(context, writer, modelObject, lpIndent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext context,IPSModelObject modelObject) throws Exception {
		super.onExport(context, modelObject);
	}

}
