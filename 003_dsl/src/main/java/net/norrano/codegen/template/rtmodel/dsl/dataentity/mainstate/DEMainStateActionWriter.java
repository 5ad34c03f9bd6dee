/*
 * Emits one main-state action as DSL lines: the entity action it refers to and its allow flag,
 * followed by the generic model-object lines from ModelObjectWriter. Export adds nothing and
 * defers to the parent.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.mainstate;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.mainstate.IPSDEMainStateAction;

public class DEMainStateActionWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String indent) throws Exception {
		// Only IPSDEMainStateAction objects are valid here; DEMainStateActionListWriter supplies
		// them one element at a time.
		IPSDEMainStateAction iPSDEMainStateAction  = (IPSDEMainStateAction)iPSModelObject;
		this.write(writer, "deaction", iPSDEMainStateAction.getPSDEAction(), null, indent);
		this.write(writer, "allowMode", iPSDEMainStateAction.isAllowMode(), "false", indent);
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}

}
