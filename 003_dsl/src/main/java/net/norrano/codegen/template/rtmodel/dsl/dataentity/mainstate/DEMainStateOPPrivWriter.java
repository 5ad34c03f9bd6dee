/*
 * Emits one main-state operation privilege as a single deoppriv property followed by the generic
 * ModelObjectWriter lines; export defers entirely to the parent.
 */
package net.norrano.codegen.template.rtmodel.dsl.dataentity.mainstate;

import java.io.Writer;

import net.norrano.codegen.template.rtmodel.dsl.IModelDSLGenEngineContext;
import net.norrano.codegen.template.rtmodel.dsl.ModelObjectWriter;
import net.norrano.model.IPSModelObject;
import net.norrano.model.dataentity.mainstate.IPSDEMainStateOPPriv;

public class DEMainStateOPPrivWriter extends ModelObjectWriter {

	@Override
	protected void onWrite(IModelDSLGenEngineContext iModelDSLGenEngineContext, Writer writer, IPSModelObject iPSModelObject, String indent) throws Exception {
		IPSDEMainStateOPPriv iPSDEMainStateOPPriv  = (IPSDEMainStateOPPriv)iPSModelObject;
		// This property is paired with "" as its fallback text, while getPSDEAction and
		// getPSDEField in the sibling writers are paired with null.
		this.write(writer, "deoppriv", iPSDEMainStateOPPriv.getPSDEOPPriv(), "", indent);
		super.onWrite(iModelDSLGenEngineContext, writer, iPSModelObject, indent);
	}

	@Override
	protected void onExport(IModelDSLGenEngineContext iModelDSLGenEngineContext, IPSModelObject iPSModelObject) throws Exception {
		
		super.onExport(iModelDSLGenEngineContext, iPSModelObject);
	}

}
